// Stand-in for ui.graphics.AndroidImageBitmap: a is the bitmap.
package unnamed;

import android.graphics.Bitmap;

public class AndroidImageBitmapBase implements ImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmapBase(Bitmap bitmap) { a = bitmap; }
}
