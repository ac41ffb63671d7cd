// Stand-in for tv-material ClickableSurfaceShape: shapes per interaction state.
package unnamed;

public final class ClickableSurfaceShape extends compose.library.Token {
    public ClickableSurfaceShape(CornerBasedShape shape, CornerBasedShape focused, CornerBasedShape pressed, CornerBasedShape selected, CornerBasedShape disabled) { super("CardShape", shape); }
}
