// Stand-in for material3.ColorScheme as read through LocalColorScheme: baseline light scheme.
package unnamed;

public final class ColorScheme {
    public final long a = 0xFF49454FL << 32, n = 0xFFFEF7FFL << 32, o = 0xFF1D1B20L << 32, r = 0xFFF9DEDCL << 32;
}
