// Stand-in for ui.text.SaversKt: the savers the restore code reads; restore runs ArgumentConverter where it has the case, else passes the value through.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaversKt {
    public static final LambdaSaver a = s(new ArgumentConverter(21)), b = s(null), h = s(null), i = s(new ArgumentConverter(8)), z = s(new ArgumentConverter(28));
    public static final ValueClassSaver v = t(new ArgumentConverter(24)), w = t(new ArgumentConverter(25)), x = t(new ArgumentConverter(26));

    private static LambdaSaver s(Function1 restore) {
        return new LambdaSaver((scope, value) -> value, restore != null ? restore : value -> value);
    }

    private static ValueClassSaver t(Function1 restore) {
        return new ValueClassSaver((scope, value) -> value, restore);
    }
}
