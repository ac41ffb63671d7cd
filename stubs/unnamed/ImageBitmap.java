// Stand-in for ui.graphics.ImageBitmap.
package unnamed;

public interface ImageBitmap {
}
