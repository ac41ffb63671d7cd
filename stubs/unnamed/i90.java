// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed in the build): only the members the code calls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class i90 extends al {
    private final CoroutineContext context;

    protected i90(Continuation<?> completion) {
        this(completion, completion == null ? null : completion.getContext());
    }

    protected i90(Continuation<?> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    // The stdlib's intercepted() only knows its own ContinuationImpl, so resumeWith dispatches instead.
    public final Continuation<Object> intercepted() {
        return this;
    }

    @Override
    public void resumeWith(Object result) {
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
            if (dispatcher instanceof MainCoroutineDispatcher) {
                dispatcher = ((MainCoroutineDispatcher) dispatcher).getImmediate();
            }
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, () -> resumeNow(result));
                return;
            }
        }
        resumeNow(result);
    }
}
