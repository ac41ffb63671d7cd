// Stand-in for androidx.media3.common.AudioAttributes.DEFAULT.
package unnamed;

/**
 * Holds none of media3's attribute fields.
 */
public final class AudioDefaults {
    public static final AudioDefaults DEFAULT = new AudioDefaults();
}
