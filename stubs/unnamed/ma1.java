// Stand-in for the argument of a DispatchFunction case: no members are used.
package unnamed;

public interface ma1 {
}
