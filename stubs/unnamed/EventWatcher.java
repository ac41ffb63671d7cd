// Stand-in for the receiver of a suspend lambda collecting events with three refs.
package unnamed;

public abstract class EventWatcher {
    public final coroutines.FlowSource events;

    protected EventWatcher(coroutines.FlowSource events) {
        this.events = events;
    }

    public abstract void onEvent(Object event, Object first, Object second, Object third);
}
