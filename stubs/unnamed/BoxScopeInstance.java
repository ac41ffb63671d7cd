// Stand-in for foundation.layout.BoxScopeInstance (renamed in the build): align.
package unnamed;

public final class BoxScopeInstance {
    public static ComposeModifier a(ComposeModifier modifier, Alignment alignment) { return modifier.d(new compose.Element("align", alignment)); }
}
