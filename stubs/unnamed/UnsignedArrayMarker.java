// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed in the build).
package unnamed;

public interface UnsignedArrayMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
