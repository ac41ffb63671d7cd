// Stand-in for androidx.media3.common.MediaMetadata: EMPTY is d.
package unnamed;

public final class MediaMetadata {
    public static final MediaMetadata d = new MediaMetadata();
}
