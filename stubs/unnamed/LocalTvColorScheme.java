// Stand-in for the TV ColorScheme local.
package unnamed;

public final class LocalTvColorScheme {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(TvColorScheme::new);
}
