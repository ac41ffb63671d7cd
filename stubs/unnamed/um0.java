// Stand-in for a drawable-backed image source (renamed in the build).
package unnamed;

import android.graphics.drawable.Drawable;

public class um0 implements m91 {
    public final Drawable a;

    public um0(Drawable drawable) { a = drawable; }
}
