// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope called with its continuation (renamed in the build).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Scopes {
    public static Object scoped(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
