// Stand-in for androidx.media3.common.MediaMetadata (obfuscated in the build): EMPTY is d.
package unnamed;

public final class MediaMetadata {
    public static final MediaMetadata d = new MediaMetadata();
}
