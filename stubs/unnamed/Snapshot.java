// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed in the build): only the members the code calls.
package unnamed;

public class Snapshot {
}
