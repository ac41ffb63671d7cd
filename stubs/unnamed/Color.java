// Stand-in for ui.graphics.Color: packed colour longs and their helpers.
package unnamed;

public final class Color {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, g = 16L;
    public static final int h = 0;
    public final long a;

    public Color(long value) { a = value; }

    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255f) << 56);
    }
}
