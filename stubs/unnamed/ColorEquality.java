// Stand-in for ui.graphics.Color.equals-impl0.
package unnamed;

public final class ColorEquality {
    public static boolean a(long x, long y) { return x == y; }
}
