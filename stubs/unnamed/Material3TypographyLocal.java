// Stand-in for material3 TypographyKt.LocalTypography.
package unnamed;

public final class Material3TypographyLocal {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(Material3Typography::new);
}
