// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (obfuscated in the build): all defaults.
package unnamed;

public final class LiveConfiguration {
    public LiveConfiguration(LiveConfigurationBuilder builder) {
    }
}
