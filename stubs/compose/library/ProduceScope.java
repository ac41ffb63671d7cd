// Part of the Compose stand-in, for runtime's ProduceStateScope in the short-name dialect: the state the producer writes and the effect's coroutine scope.
package compose.library;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import unnamed.WritableState;
import unnamed.SnapshotMutableState;

public final class ProduceScope implements WritableState, CoroutineScope {
    public final SnapshotMutableState state;
    private final CoroutineContext context;

    public ProduceScope(SnapshotMutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
