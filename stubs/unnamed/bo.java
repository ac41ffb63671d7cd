// Stand-in for tv-material Border (renamed in the build): a stroke, its inset and shape.
package unnamed;

public final class bo extends compose.obf.Token {
    public bo(Object stroke, CornerBasedShape shape, int mask) { super("Border", stroke, shape); }
}
