// Stand-in for ui.graphics.AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap extends AndroidImageBitmapBase {
    public AndroidImageBitmap(Bitmap bitmap) { super(bitmap); }
}
