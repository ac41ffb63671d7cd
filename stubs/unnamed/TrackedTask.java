// Stand-in for a task released by ReleaseTracker (renamed in the build): no members are used.
package unnamed;

public interface TrackedTask {
}
