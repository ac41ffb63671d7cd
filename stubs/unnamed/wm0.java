// Stand-in for a DrawablePainter (renamed in the build).
package unnamed;

import android.graphics.drawable.Drawable;

public final class wm0 extends cf2 {
    public final Drawable a;

    public wm0(Drawable drawable) { a = drawable; }
}
