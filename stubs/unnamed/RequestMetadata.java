// Stand-in for androidx.media3.common.MediaItem.RequestMetadata: EMPTY is L.
package unnamed;

public final class RequestMetadata {
    public static final RequestMetadata L = new RequestMetadata();
}
