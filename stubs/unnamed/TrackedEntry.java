// Stand-in for an entry released by ReleaseTracker: no members are used.
package unnamed;

public interface TrackedEntry {
}
