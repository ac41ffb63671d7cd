// Stand-in for material3's LocalTypography in the Chat dialect: only the members the code calls.
package unnamed;

public final class TypographyKey {
    public static final ThemeKey typography = new ThemeKey(ChatTypography::new);
}
