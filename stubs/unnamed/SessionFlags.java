// Stand-in for media3 MediaSession's static max-bitmap-size supplier: the platform session's bitmap limit.
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import java.util.function.Supplier;

public final class SessionFlags {
    public static final Supplier<Integer> MAX_BITMAP_SIZE = () -> {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("config_mediaMetadataBitmapMaxSize", "dimen", "android");
        return id != 0 ? res.getDimensionPixelSize(id)
                : (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 320f, res.getDisplayMetrics());
    };
}
