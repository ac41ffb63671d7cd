// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: only the members the code calls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

/**
 * Lacks the real class's lambda-rendering toString override.
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase<Object> {
    private final int arity;

    protected SuspendLambda(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
