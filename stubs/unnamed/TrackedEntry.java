// Stand-in for an entry released by ReleaseTracker (renamed in the build): no members are used.
package unnamed;

public interface TrackedEntry {
}
