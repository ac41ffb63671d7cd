// Stand-in for androidx.media3.common.VideoSize.
package unnamed;

/**
 * Holds only width and height, while media3's VideoSize also carries a pixel width-to-height
 * ratio.
 */
public class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
