// Stand-in for androidx.media3.common.MediaItem (obfuscated in the build).
package unnamed;

public final class iy1 {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    public iy1(String mediaId, ClippingProperties clipping, LocalConfiguration localConfiguration, LiveConfiguration live, ny1 requestMetadata, MediaMetadata metadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }
}
