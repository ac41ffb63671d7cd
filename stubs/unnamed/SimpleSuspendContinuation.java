// Stand-in for the ContinuationImpl of kotlin's createSimpleCoroutineForSuspendFunction.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class SimpleSuspendContinuation extends ContinuationImpl {
    public SimpleSuspendContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
