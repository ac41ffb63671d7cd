// Stand-in for the RestrictedContinuationImpl of kotlin's createSimpleCoroutineForSuspendFunction (renamed in the build).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class sf1 extends tf1 {
    public sf1(Continuation completion) {
        super(completion, EmptyCoroutineContext.INSTANCE);
    }
}
