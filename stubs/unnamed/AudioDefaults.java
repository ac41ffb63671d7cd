// Stand-in for androidx.media3.common.AudioAttributes.DEFAULT (renamed in the build).
package unnamed;

public final class AudioDefaults {
    public static final AudioDefaults DEFAULT = new AudioDefaults();
}
