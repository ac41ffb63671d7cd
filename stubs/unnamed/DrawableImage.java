// Stand-in for a drawable-backed image source (renamed in the build).
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableImage implements ImageBitmap {
    public final Drawable a;

    public DrawableImage(Drawable drawable) { a = drawable; }
}
