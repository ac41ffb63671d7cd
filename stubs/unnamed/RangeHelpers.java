// Stand-in for kotlin.ranges.RangesKt.coerceIn(float) (renamed in the build).
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeHelpers {
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
