// Stand-in for ui.unit.TextUnit: a packed value with its unit type.
package unnamed;

public final class TextUnit {
    public static final TextUnitType[] b = { new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L) };
    public static final long c = 0L;
    public final long a;

    public TextUnit(long packed) { a = packed; }

    public static boolean a(long x, long y) { return x == y; }
}
