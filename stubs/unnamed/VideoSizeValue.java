// Stand-in for androidx.media3.common.VideoSize as AppUtils names it.
package unnamed;

public class VideoSizeValue extends VideoSize {
    public VideoSizeValue(int width, int height) {
        super(width, height);
    }
}
