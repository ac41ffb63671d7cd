// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder: all defaults.
package unnamed;

public final class ClippingConfigurationBuilder {
}
