// Stand-in for material3 ShapesKt.LocalShapes.
package unnamed;

public final class Material3ShapesLocal {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(Shapes::new);
}
