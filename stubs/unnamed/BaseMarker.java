// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed in the build): a marker, no members.
package unnamed;

public interface BaseMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
