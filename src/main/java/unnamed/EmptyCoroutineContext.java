/*
 * Implements a coroutine context with no elements as one shared instance. Folding returns the
 * initial value, lookups find nothing, removing a key changes nothing, and adding another context
 * yields that context unchanged.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // Calling getClass dereferences the argument, so a null context throws
        // NullPointerException instead of being returned.
        coroutineContext.getClass();
        return coroutineContext;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final Element get(Key key) {
        key.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        // Every instance holds no elements, so a constant hash serves all of them.
        return 0;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(Key key) {
        key.getClass();
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
