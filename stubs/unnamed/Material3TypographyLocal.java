// Stand-in for material3 TypographyKt.LocalTypography (renamed in the build).
package unnamed;

public final class Material3TypographyLocal {
    public static final do0 a = new do0(Material3Typography::new);
}
