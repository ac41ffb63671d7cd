// Stand-in for ui.unit.TextUnit (renamed in the build): a packed value with its unit type.
package unnamed;

public final class uo3 {
    public static final vo3[] b = { new vo3(0L), new vo3(4294967296L), new vo3(8589934592L) };
    public static final long c = 0L;
    public final long a;

    public uo3(long packed) { a = packed; }

    public static boolean a(long x, long y) { return x == y; }
}
