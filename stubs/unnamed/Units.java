// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, pack, checkArithmetic): one with TextUnits.
package unnamed;

public final class Units {
    public static long ofDouble(double value) { return TextUnits.pack((float) value, TextStyleValue.SP); }

    public static long ofInt(int value) { return TextUnits.pack((float) value, TextStyleValue.SP); }

    public static long pack(float value, long unitType) { return TextUnits.pack(value, unitType); }

    public static void check(long textUnit) { TextUnits.requireSpecified(textUnit); }
}
