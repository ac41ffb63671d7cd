// Stand-in for the argument of a DispatchFunction case (renamed in the build): no members are used.
package unnamed;

public interface ma1 {
}
