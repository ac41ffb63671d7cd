// Stand-in for the receiver of ActionRunner's action: only the members the code calls.
package unnamed;

public interface ActionTarget {
}
