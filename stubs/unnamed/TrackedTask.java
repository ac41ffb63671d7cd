// Stand-in for a task released by ReleaseTracker: no members are used.
package unnamed;

public interface TrackedTask {
}
