// Stand-in for kotlin.math.MathKt.roundToInt (renamed in the build).
package unnamed;

import kotlin.math.MathKt;

public final class MathRounding {
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
