// Stand-in for ui.graphics.Color.equals-impl0 (renamed in the build).
package unnamed;

public final class ax3 {
    public static boolean a(long x, long y) { return x == y; }
}
