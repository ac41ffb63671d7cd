// Stand-in for androidx.compose.material3.ColorScheme (the roles the code reads; M3 baseline dark values).
package unnamed;

public class ColorSchemeValues {
    /**
     * Fixed dark values; the real class takes each role as a constructor argument.
     */
    public long primary = argb(0xFFD0BCFFL), background = argb(0xFF141218L), onSurfaceVariant = argb(0xFFCAC4D0L),
            surfaceVariant = argb(0xFF49454FL), errorContainer = argb(0xFF8C1D18L), onErrorContainer = argb(0xFFF9DEDCL),
            outlineVariant = argb(0xFF49454FL);

    static long argb(long argb) {
        return argb << 32;
    }

    public long primary() { return primary; }
    public long background() { return background; }
    public long onSurfaceVariant() { return onSurfaceVariant; }
    public long surfaceVariant() { return surfaceVariant; }
    public long errorContainer() { return errorContainer; }
    public long onErrorContainer() { return onErrorContainer; }
}
