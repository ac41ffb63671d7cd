// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package unnamed;

public class RoundedShapes {
    public static final ShapeValue CIRCLE = new ShapeValue("Circle", 50f);

    public static ShapeValue rounded(float dp) {
        return new ShapeValue("RoundedCorner", dp);
    }
}
