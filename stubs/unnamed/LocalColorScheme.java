// Stand-in for material3 ColorSchemeKt.LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(ColorScheme::new);
}
