// Stand-in for the RestrictedContinuationImpl of kotlin's createCoroutineUnintercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class RestrictedSuspendBlockContinuation extends SuspendBlockContinuation {
    public RestrictedSuspendBlockContinuation(Continuation completion, Object receiver, Function2 block) {
        super(completion, EmptyCoroutineContext.INSTANCE, block, receiver);
    }
}
