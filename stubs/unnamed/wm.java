// Stand-in for ui.BiasAlignment.Vertical (renamed in the build).
package unnamed;

public final class wm extends compose.obf.Token {
    public wm(float bias) { super("BiasVertical", bias); }
}
