// Stand-in for a parameter type of a wrapped material3 composable (ItemState): opaque.
package unnamed;

public interface ItemState {
}
