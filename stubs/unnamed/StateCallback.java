// Stand-in for the callback type of StateHolder (renamed in the build): no members are used.
package unnamed;

public interface StateCallback {
}
