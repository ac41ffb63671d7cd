// Stand-in for foundation.shape.RoundedCornerShapeKt: a is CircleShape.
package unnamed;

public final class RoundedCornerShapeKt {
    public static final CornerBasedShape a = new compose.library.Token("CircleShape");
}
