// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme.
package unnamed;

public class ColorSchemeLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(ColorSchemeValues::new);
}
