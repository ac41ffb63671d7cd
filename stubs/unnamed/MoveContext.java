// Stand-in for androidx.compose.animation.core.AnimationState: only the members the code calls.
package unnamed;

/**
 * The times and the flag are final here, while AnimationState updates its frame times and
 * isRunning as it runs.
 */
public final class MoveContext {
    public final Object id;
    public final SnapshotMutableState valueState;
    public Snapshot snapshot;
    public final long startTime;
    public final long finishedTime;
    public final boolean flag;

    public MoveContext(Object id, Object value, Snapshot snapshot, long startTime, long finishedTime, boolean flag) {
        this.id = id;
        this.valueState = new SnapshotMutableState(value, l92.m);
        this.snapshot = snapshot;
        this.startTime = startTime;
        this.finishedTime = finishedTime;
        this.flag = flag;
    }
}
