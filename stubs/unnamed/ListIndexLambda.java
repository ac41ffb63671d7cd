// Stand-in for foundation's LazyListScope.items(list) lambdas : adapt a per-item function to the index a lazy list passes (1: key, 2: span).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexLambda implements Function1 {
    public final Function1 function;
    public final int kind;
    public final List items;

    public ListIndexLambda(Function1 function, int kind, List items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    public Object invoke(Object index) {
        return function.invoke(items.get((Integer) index));
    }
}
