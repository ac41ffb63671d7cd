// Stand-in for a DrawablePainter.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends Painter {
    public final Drawable a;

    public DrawablePainter(Drawable drawable) { a = drawable; }
}
