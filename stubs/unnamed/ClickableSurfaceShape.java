// Stand-in for tv-material ClickableSurfaceShape (renamed in the build): shapes per interaction state.
package unnamed;

public final class ClickableSurfaceShape extends compose.obf.Token {
    public ClickableSurfaceShape(tv2 shape, tv2 focused, tv2 pressed, tv2 selected, tv2 disabled) { super("CardShape", shape); }
}
