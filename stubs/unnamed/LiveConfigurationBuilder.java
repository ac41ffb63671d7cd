// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder: all defaults.
package unnamed;

public final class LiveConfigurationBuilder {
}
