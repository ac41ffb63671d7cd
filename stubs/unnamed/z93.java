// Stand-in for androidx.media3.common.VideoSize (obfuscated in the build).
package unnamed;

public class z93 {
    public final int width;
    public final int height;

    public z93(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
