// Stand-in for the receiver of a suspend lambda collecting a flow into a holder.
package unnamed;

public abstract class FlowWatcher {
    public final coroutines.FlowSource events;

    protected FlowWatcher(coroutines.FlowSource events) {
        this.events = events;
    }

    public abstract void capture(Object holder, Object value);
}
