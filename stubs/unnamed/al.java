// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (renamed in the build): only the members the code calls.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class al implements Continuation<Object> {
    private final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected al(Continuation<?> completion) {
        this.completion = (Continuation<Object>) completion;
    }

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation<Unit> create(Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public void resumeWith(Object result) {
        resumeNow(result);
    }

    // The loop of BaseContinuationImpl.resumeWith: runs this frame and every finished caller frame.
    final void resumeNow(Object result) {
        al current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (next instanceof al) {
                current = (al) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
