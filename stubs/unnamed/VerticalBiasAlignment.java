// Stand-in for ui.BiasAlignment.Vertical.
package unnamed;

public final class VerticalBiasAlignment extends compose.library.Token {
    public VerticalBiasAlignment(float bias) { super("BiasVertical", bias); }
}
