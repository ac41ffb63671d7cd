// Stand-in for androidx.media3.common.MediaItem (obfuscated in the build).
package unnamed;

public final class iy1 {
    public final String mediaId;
    public final dy1 localConfiguration;

    public iy1(String mediaId, ClippingProperties clipping, dy1 localConfiguration, cy1 live, ny1 requestMetadata, ey1 metadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }
}
