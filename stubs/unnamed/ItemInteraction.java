// Stand-in for a parameter type of a wrapped material3 composable (ItemInteraction): opaque.
package unnamed;

public interface ItemInteraction {
}
