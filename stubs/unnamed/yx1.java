// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (obfuscated in the build): all defaults.
package unnamed;

public final class yx1 {
    public yx1(ClippingConfigurationBuilder builder) {
    }
}
