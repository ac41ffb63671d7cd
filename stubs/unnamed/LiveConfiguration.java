// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration: all defaults.
package unnamed;

public final class LiveConfiguration {
    public LiveConfiguration(LiveConfigurationBuilder builder) {
    }
}
