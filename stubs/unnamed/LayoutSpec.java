// Stand-in for a parameter type of a wrapped material3 composable (LayoutSpec): opaque.
package unnamed;

public interface LayoutSpec {
}
