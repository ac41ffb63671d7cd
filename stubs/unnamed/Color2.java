// Stand-in for androidx.compose.ui.graphics.Color: sRGB colours packed as in Compose (argb << 32).
package unnamed;

public class Color2 {
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long iconFill = BLACK;
    public static final long defaultColor = 16L;
    public static final long fallback = 16L;
    public static final int marker = 0;
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /**
     * Reads the colour as sRGB and drops its colour-space bits, while Compose's copy(alpha) keeps
     * the colour's own space.
     */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255f) << 24)) << 32;
    }

    public static String describe(long color) {
        if (color == 16L) return "Color.Unspecified";
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f
                + ", " + ((argb >> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }

    public boolean equals(Object o) {
        return o instanceof Color2 && ((Color2) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return describe(value);
    }
}
