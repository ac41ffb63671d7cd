// Stand-in for ui.BiasAlignment.Horizontal (renamed in the build).
package unnamed;

public final class HorizontalBiasAlignment extends compose.library.Token {
    public HorizontalBiasAlignment(float bias) { super("BiasHorizontal", bias); }
}
