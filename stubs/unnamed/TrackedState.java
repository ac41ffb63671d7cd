// Stand-in for androidx.compose.runtime.snapshots.StateObject (renamed in the build): only the members the code calls.
package unnamed;

public interface TrackedState {
}
