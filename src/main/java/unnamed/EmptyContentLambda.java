// The phone directory's empty item: a message and Refresh.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class EmptyContentLambda implements Function3 {
    public final Function0 onRefresh;
    /**
     * Not read by invoke.
     */
    public final int kind;

    public EmptyContentLambda(Function0 onRefresh, int kind) {
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    /**
     * Ignores the scope and changed flags and draws two pieces in order: the fixed message in a
     * theme text style, then a Refresh button whose click runs onRefresh.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ErrorContentLambda.text("No servers to show.", TvMaterialTheme.l(c).j, c);
        ErrorContentLambda.button("Refresh", onRefresh, c);
        return Unit.INSTANCE;
    }
}
