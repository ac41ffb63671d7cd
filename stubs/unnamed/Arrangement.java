// Stand-in for foundation.layout.Arrangement (renamed in the build): b Start, d Top; o is a merged value saver.
package unnamed;

public final class Arrangement {
    public static final ArrangementHorizontal b = new compose.obf.Token("Start");
    public static final HorizontalOrVerticalArrangement d = new compose.obf.Token("Top");
    public static final lz1 o = new lz1((scope, value) -> value, value -> value);
}
