// Stand-in for androidx.compose.foundation.lazy.LazyListScope/LazyGridScope as ListRenderer calls it: item and items of LazyGridScope.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListScope extends LazyGridScope {
    default void item(Object key, Function1 span, Object contentType, ComposableLambdaImpl content) {
        c0(key, span, contentType, content);
    }

    default void items(int count, Function1 key, Function1 contentType, ComposableLambdaImpl content) {
        d0(count, key, contentType, content);
    }
}
