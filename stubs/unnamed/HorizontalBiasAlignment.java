// Stand-in for ui.BiasAlignment.Horizontal.
package unnamed;

public final class HorizontalBiasAlignment extends compose.library.Token {
    public HorizontalBiasAlignment(float bias) { super("BiasHorizontal", bias); }
}
