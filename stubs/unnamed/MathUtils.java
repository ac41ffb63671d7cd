// Stand-in for kotlin.ranges.RangesKt.coerceIn merged with a cached icon field.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static ImageVector verifiedIcon;

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
