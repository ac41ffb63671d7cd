// Stand-in for foundation.layout.Arrangement: b Start, d Top; o is a merged value saver.
package unnamed;

public final class Arrangement {
    public static final ArrangementHorizontal b = new compose.library.Token("Start");
    public static final HorizontalOrVerticalArrangement d = new compose.library.Token("Top");
    public static final LambdaSaver o = new LambdaSaver((scope, value) -> value, value -> value);
}
