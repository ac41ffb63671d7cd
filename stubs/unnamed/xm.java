// Stand-in for ui.BiasAlignment.Horizontal (renamed in the build).
package unnamed;

public final class xm extends compose.obf.Token {
    public xm(float bias) { super("BiasHorizontal", bias); }
}
