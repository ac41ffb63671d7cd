// Stand-in for foundation.layout.BoxScopeInstance (renamed in the build): align.
package unnamed;

public final class kp {
    public static f42 a(f42 modifier, Alignment alignment) { return modifier.d(new compose.Element("align", alignment)); }
}
