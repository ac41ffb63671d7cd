// Stand-in for the intrinsic-size helpers of a Drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableSizes {
    public static int intrinsicWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static int intrinsicHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }
}
