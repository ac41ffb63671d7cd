// Stand-in for foundation.layout.PaddingValues (renamed in the build): a type only.
package unnamed;

public interface PaddingValuesType {
}
