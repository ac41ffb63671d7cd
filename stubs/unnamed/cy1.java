// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (obfuscated in the build): all defaults.
package unnamed;

public final class cy1 {
    public cy1(LiveConfigurationBuilder builder) {
    }
}
