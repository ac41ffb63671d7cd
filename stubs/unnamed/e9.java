// Stand-in for ui.graphics.AndroidImageBitmap (renamed in the build).
package unnamed;

import android.graphics.Bitmap;

public final class e9 extends AndroidImageBitmapBase {
    public e9(Bitmap bitmap) { super(bitmap); }
}
