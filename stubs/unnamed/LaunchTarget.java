// Stand-in for the target handed to LaunchBlock: no members are used.
package unnamed;

public interface LaunchTarget {
}
