// Stand-in for androidx.compose.runtime.snapshots.StateObject: only the members the code calls.
package unnamed;

public interface TrackedState {
}
