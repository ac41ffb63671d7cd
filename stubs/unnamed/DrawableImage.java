// Stand-in for a drawable-backed image source.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableImage implements ImageBitmap {
    public final Drawable a;

    public DrawableImage(Drawable drawable) { a = drawable; }
}
