// Stand-in for the TV MaterialTheme accessors: f colour scheme, l typography.
package unnamed;

public final class TvMaterialTheme {
    public static TvColorScheme f(ComposerImpl c) { return (TvColorScheme) c.j(LocalTvColorScheme.a); }

    public static TvTypography l(ComposerImpl c) { return (TvTypography) c.j(TvTypographyLocal.a); }
}
