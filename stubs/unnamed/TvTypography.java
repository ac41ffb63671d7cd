// Stand-in for material3.Typography as read through TvTypographyLocal and TvMaterialTheme.l.
package unnamed;

import compose.library.TextStyle;

public final class TvTypography {
    public final TextStyle c = new TextStyle("displaySmall", 36, 400), e = new TextStyle("headlineSmall", 24, 400),
        f = new TextStyle("titleLarge", 22, 400), h = new TextStyle("titleMedium", 16, 500), j = new TextStyle("bodyMedium", 14, 400),
        k = new TextStyle("bodySmall", 12, 400), n = new TextStyle("labelSmall", 11, 500);
}
