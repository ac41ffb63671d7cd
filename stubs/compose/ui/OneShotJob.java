// Part of the Compose stand-in, for the library's suspend lambdas (CoroutineScope) -> Unit whose body is a plain action: it runs once and never suspends.
package compose.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class OneShotJob extends SuspendLambda implements Function2<Object, Object, Object> {
    protected OneShotJob(Continuation completion) { super(2, completion); }

    protected abstract OneShotJob copy(Continuation completion);

    protected abstract void run();

    @Override
    public Continuation create(Object value, Continuation completion) { return copy(completion); }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OneShotJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        run();
        return Unit.INSTANCE;
    }
}
