// Stand-in for androidx.media3.common.MediaItem.
package unnamed;

public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    /**
     * Only the media id and local configuration are kept; the other four arguments are dropped,
     * though media3's MediaItem exposes them.
     */
    public MediaItem(String mediaId, ClippingProperties clipping, LocalConfiguration localConfiguration, LiveConfiguration live, RequestMetadata requestMetadata, MediaMetadata metadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }
}
