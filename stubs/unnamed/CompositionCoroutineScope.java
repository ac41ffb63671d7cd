// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: a composition's coroutine scope, cancelled when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import compose.RememberObserver;

public class CompositionCoroutineScope implements ComposeCoroutineScope, CoroutineScopeHandle, TaskScope, ActionScope, RememberObserver {
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext parent) {
        this.context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        // Cancels with no cause, where Compose passes a LeftCompositionCancellationException when
        // the scope is forgotten.
        JobKt.cancel(context, null);
    }

    public void onAbandoned() {
        JobKt.cancel(context, null);
    }
}
