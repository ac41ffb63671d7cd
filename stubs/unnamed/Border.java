// Stand-in for tv-material Border: a stroke, its inset and shape.
package unnamed;

public final class Border extends compose.library.Token {
    public Border(Object stroke, CornerBasedShape shape, int mask) { super("Border", stroke, shape); }
}
