// Stand-in for the callback type of StateHolder: no members are used.
package unnamed;

public interface StateCallback {
}
