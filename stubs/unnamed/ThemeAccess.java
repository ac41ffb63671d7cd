// Stand-in for androidx.compose.material3.MaterialTheme (getColorScheme, getTypography).
package unnamed;

public class ThemeAccess {
    public static ColorSchemeValues colors(ComposerImpl c) {
        return (ColorSchemeValues) c.j(ColorSchemeLocal.LOCAL);
    }

    public static TypographySet typography(ComposerImpl c) {
        return (TypographySet) c.j(TypographyLocal.LOCAL);
    }
}
