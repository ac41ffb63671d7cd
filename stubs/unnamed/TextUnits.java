// Stand-in for androidx.compose.ui.unit.TextUnitKt (pack, checkArithmetic).
package unnamed;

public class TextUnits {
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void requireSpecified(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
