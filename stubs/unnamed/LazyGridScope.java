// Stand-in for foundation.lazy LazyGridScope: item and items.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyGridScope {
    void c0(Object key, Function1 span, Object contentType, ComposableLambdaImpl content);

    void d0(int count, Function1 key, Function1 span, ComposableLambdaImpl content);
}
