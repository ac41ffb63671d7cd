// Stand-in for a parameter type of a wrapped material3 composable (ItemColors): opaque.
package unnamed;

public interface ItemColors {
}
