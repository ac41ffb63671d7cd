// Stand-in for material3 ColorSchemeKt.getValue(ColorSchemeKeyTokens, composer): resolves a colour role of the current scheme.
package unnamed;

public class ColorResolver {
    public static long resolve(String token, ComposerImpl c) {
        ColorSchemeValues s = ThemeAccess.colors(c);
        switch (token) {
            case "primary": return s.primary;
            case "background": return s.background;
            case "surfaceVariant": return s.surfaceVariant;
            case "onSurfaceVariant": return s.onSurfaceVariant;
            case "errorContainer": return s.errorContainer;
            case "onErrorContainer": return s.onErrorContainer;
            // Unlisted tokens give outlineVariant; Material 3 resolves every token separately.
            default: return s.outlineVariant;
        }
    }
}
