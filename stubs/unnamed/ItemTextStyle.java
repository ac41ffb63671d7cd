// Stand-in for a parameter type of a wrapped material3 composable (ItemTextStyle): opaque.
package unnamed;

public interface ItemTextStyle {
}
