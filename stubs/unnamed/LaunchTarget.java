// Stand-in for the target handed to LaunchBlock (renamed in the build): no members are used.
package unnamed;

public interface LaunchTarget {
}
