// Stand-in for material3 TypographyKt.LocalTypography (renamed in the build).
package unnamed;

public final class Material3TypographyLocal {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(Material3Typography::new);
}
