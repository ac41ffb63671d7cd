// Stand-in for a FlowCollector lambda capturing each value into a holder.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CapturingCollector implements FlowCollector {
    public final Object holder;
    public final int kind;
    public final Object watcher;

    public CapturingCollector(Object holder, int kind, Object watcher) {
        this.holder = holder;
        this.kind = kind;
        this.watcher = watcher;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (watcher instanceof FlowWatcher) ((FlowWatcher) watcher).capture(holder, value);
        else ((RefWatcher) watcher).capture(holder, value);
        return Unit.INSTANCE;
    }
}
