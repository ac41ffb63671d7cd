// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a second copy under another name).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends SuspendLambda {
    protected SuspendLambda2(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
