// Stand-in for the argument of a launching lambda (renamed in the build): no members are used.
package unnamed;

public interface LaunchInput {
}
