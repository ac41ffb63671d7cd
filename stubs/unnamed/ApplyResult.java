// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult: only the members the code calls.
package unnamed;

public class ApplyResult {
    static final ApplyResult SUCCESS = new ApplyResult();
}
