// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (obfuscated; c = policy).
package unnamed;

public interface SnapshotState extends WritableState {
    l92 c();
}
