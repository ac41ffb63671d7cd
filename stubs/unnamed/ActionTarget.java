// Stand-in for the receiver of ActionRunner's action (renamed in the build): only the members the code calls.
package unnamed;

public interface ActionTarget {
}
