// Stand-in for the argument of a launching lambda: no members are used.
package unnamed;

public interface LaunchInput {
}
