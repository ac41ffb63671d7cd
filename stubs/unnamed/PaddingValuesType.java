// Stand-in for foundation.layout.PaddingValues: a type only.
package unnamed;

public interface PaddingValuesType {
}
