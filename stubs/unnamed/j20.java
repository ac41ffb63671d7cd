// Stand-in for material3 ColorSchemeKt.LocalColorScheme (renamed in the build).
package unnamed;

public final class j20 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(ColorScheme::new);
}
