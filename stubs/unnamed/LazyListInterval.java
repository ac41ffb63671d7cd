// Stand-in for foundation.lazy LazyListInterval (renamed in the build): key and type factories and the item content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval {
    public final Function1 a, b;
    public final m40 c;

    public LazyListInterval(Function1 key, Function1 type, m40 item) { a = key; b = type; c = item; }
}
