// Stand-in for kotlin.jvm.internal.markers.KMappedMarker: a marker, no members.
package unnamed;

public interface BaseMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
