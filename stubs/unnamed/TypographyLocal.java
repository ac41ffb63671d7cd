// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography.
package unnamed;

public class TypographyLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(TypographySet::new);
}
