// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (c = policy).
package unnamed;

public interface SnapshotState extends WritableState {
    l92 c();
}
