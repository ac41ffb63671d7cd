// Stand-in for kotlin.jvm.internal.markers.KMappedMarker as the marker of SizedCollection.
package unnamed;

public interface Sized extends kotlin.jvm.internal.markers.KMappedMarker {
}
