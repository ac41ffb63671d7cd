// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: only the members the code calls.
package unnamed;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet();
}
