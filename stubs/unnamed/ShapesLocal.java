// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (M3 default corner sizes).
package unnamed;

public class ShapesLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(
            () -> new ShapeSet(RoundedShapes.rounded(8f), RoundedShapes.rounded(12f), RoundedShapes.rounded(16f)));
}
