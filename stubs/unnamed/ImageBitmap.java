// Stand-in for ui.graphics.ImageBitmap (renamed in the build).
package unnamed;

public interface ImageBitmap {
}
