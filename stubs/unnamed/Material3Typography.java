// Stand-in for material3.Typography as read through Material3TypographyLocal.
package unnamed;

import compose.library.TextStyle;

public final class Material3Typography {
    public final TextStyle d = new TextStyle("headlineSmall", 24, 400), i = new TextStyle("titleSmall", 14, 500);
}
