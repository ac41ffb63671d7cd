// Stand-in for foundation.layout.BoxScopeInstance: align.
package unnamed;

public final class BoxScopeInstance {
    public static ComposeModifier a(ComposeModifier modifier, Alignment alignment) { return modifier.d(new compose.Element("align", alignment)); }
}
