// Stand-in for the TV ColorScheme local (renamed in the build).
package unnamed;

public final class LocalTvColorScheme {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(TvColorScheme::new);
}
