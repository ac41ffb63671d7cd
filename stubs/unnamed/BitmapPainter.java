// Stand-in for ui.graphics.painter.BitmapPainter.
package unnamed;

public final class BitmapPainter extends Painter {
    public final AndroidImageBitmap a;
    public final long b;
    public int s;

    public BitmapPainter(AndroidImageBitmap image, long size) { a = image; b = size; }
}
