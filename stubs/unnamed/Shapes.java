// Stand-in for material3.Shapes as read through Material3ShapesLocal: d medium.
package unnamed;

public final class Shapes {
    public final CornerBasedShape d = new compose.library.Token("RoundedCorner", 12f);
}
