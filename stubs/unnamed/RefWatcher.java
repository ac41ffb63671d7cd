// Stand-in for the receiver of a suspend lambda collecting a flow into a ref.
package unnamed;

public abstract class RefWatcher {
    public final coroutines.FlowSource events;

    protected RefWatcher(coroutines.FlowSource events) {
        this.events = events;
    }

    public abstract void capture(Object ref, Object value);
}
