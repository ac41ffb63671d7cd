// Stand-in for foundation.layout.Arrangement.SpacedAligned.
package unnamed;

public final class SpacedAligned extends compose.library.Token {
    /**
     * The rtlMirror and alignment arguments are dropped, which Arrangement.SpacedAligned keeps.
     */
    public SpacedAligned(float space, boolean rtlMirror, tq0 alignment) { super("SpacedBy", space); }
}
