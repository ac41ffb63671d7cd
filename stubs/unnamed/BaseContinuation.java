// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: only the members the code calls.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationImpl {
    protected BaseContinuation(Continuation<?> completion) {
        super(completion);
    }
}
