// Stand-in for material3.Shapes as read through TvShapesLocal: c small, d medium.
package unnamed;

public final class TvShapes {
    public final CornerBasedShape c = new compose.library.Token("RoundedCorner", 8f), d = new compose.library.Token("RoundedCorner", 12f);
}
