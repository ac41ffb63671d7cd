// Stand-in for a FlowCollector lambda handing each event to its watcher with three refs.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RefCollector implements FlowCollector {
    public final Object first, second, third;
    public final EventWatcher watcher;
    public final int kind;

    public RefCollector(Object first, Object second, Object third, EventWatcher watcher, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        watcher.onEvent(value, first, second, third);
        return Unit.INSTANCE;
    }
}
