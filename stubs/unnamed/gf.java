// Stand-in for foundation.layout.Arrangement.SpacedAligned (renamed in the build).
package unnamed;

public final class gf extends compose.obf.Token {
    public gf(float space, boolean rtlMirror, tq0 alignment) { super("SpacedBy", space); }
}
