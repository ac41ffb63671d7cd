// Stand-in for material3 ShapesKt.LocalShapes (renamed in the build).
package unnamed;

public final class Material3ShapesLocal {
    public static final do0 a = new do0(n83::new);
}
