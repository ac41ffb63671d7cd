// Stand-in for ScrollScope.scrollBy as the fling bridge calls it: hands the packed offset to the scroll scope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollDispatch {
    public static Object dispatch(Function1 scope, long delta) { return scope.invoke(new PackedOffset(delta)); }
}
