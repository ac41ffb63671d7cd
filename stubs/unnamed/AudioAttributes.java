// Stand-in for a media3 default attributes value.
package unnamed;

public final class AudioAttributes {
    public static final AudioAttributes i = new AudioAttributes();
}
