// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a second renamed copy in the build).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends SuspendLambda {
    protected SuspendLambda2(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
