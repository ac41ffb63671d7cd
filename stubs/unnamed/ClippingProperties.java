// Stand-in for androidx.media3.common.MediaItem.ClippingProperties: all defaults.
package unnamed;

public final class ClippingProperties {
    public ClippingProperties(ClippingConfigurationBuilder builder) {
    }
}
