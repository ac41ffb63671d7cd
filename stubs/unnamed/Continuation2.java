// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: only the members the code calls.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends ContinuationImpl {
    protected Continuation2(Continuation<?> completion) {
        super(completion);
    }
}
