// Stand-in for merged statics: CoroutineScope(ctx), CoroutineContext.get, listOf and RectangleShape.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeKt {
    public static final ShapeValue rectangleShape = CommonValues.RECTANGLE;

    /**
     * An empty array gives an asList view, unlike Kotlin's listOf, which gives emptyList().
     */
    public static List listOf(Object[] elements) { return ArraysKt.asList(elements); }

    public static List toSingleList(Object element) { return Collections.singletonList(element); }

    public static CoroutineScope createScope(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static CoroutineContext.Element getElement(Processor owner, CoroutineContext.Key key) {
        return owner.getCoroutineScope().getCoroutineContext().get(key);
    }
}
