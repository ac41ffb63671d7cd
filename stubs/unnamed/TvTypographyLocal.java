// Stand-in for the TV LocalTypography (renamed in the build).
package unnamed;

public final class TvTypographyLocal {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(TvTypography::new);
}
