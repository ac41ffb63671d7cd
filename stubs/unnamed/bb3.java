// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (obfuscated; c = policy).
package unnamed;

public interface bb3 extends n72 {
    l92 c();
}
