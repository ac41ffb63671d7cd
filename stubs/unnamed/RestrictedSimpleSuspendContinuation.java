// Stand-in for the RestrictedContinuationImpl of kotlin's createSimpleCoroutineForSuspendFunction.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RestrictedSimpleSuspendContinuation extends SimpleSuspendContinuation {
    public RestrictedSimpleSuspendContinuation(Continuation completion) {
        super(completion, EmptyCoroutineContext.INSTANCE);
    }
}
