// Stand-in for the TV LocalTypography.
package unnamed;

public final class TvTypographyLocal {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(TvTypography::new);
}
