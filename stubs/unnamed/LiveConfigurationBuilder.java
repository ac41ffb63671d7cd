// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (obfuscated in the build): all defaults.
package unnamed;

public final class LiveConfigurationBuilder {
}
