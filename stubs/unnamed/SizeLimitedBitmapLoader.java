// Stand-in for the media3 bitmap loader that caps another loader's bitmap size (kind 8).
package unnamed;

public final class SizeLimitedBitmapLoader implements BitmapLoader {
    public final int maxSize;
    public final BitmapLoader loader;

    public SizeLimitedBitmapLoader(int maxSize, int kind, BitmapLoader loader) {
        this.maxSize = maxSize;
        this.loader = loader;
    }
}
