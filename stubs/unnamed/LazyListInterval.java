// Stand-in for foundation.lazy LazyListInterval: key and type factories and the item content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval {
    public final Function1 a, b;
    public final ComposableLambdaImpl c;

    public LazyListInterval(Function1 key, Function1 type, ComposableLambdaImpl item) { a = key; b = type; c = item; }
}
