// Stand-in for a parameter type of a wrapped material3 composable (ItemShape): opaque.
package unnamed;

public interface ItemShape {
}
