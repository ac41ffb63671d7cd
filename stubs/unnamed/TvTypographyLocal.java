// Stand-in for the TV LocalTypography (renamed in the build).
package unnamed;

public final class TvTypographyLocal {
    public static final do0 a = new do0(nw3::new);
}
