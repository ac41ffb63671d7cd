// Stand-in for foundation.layout RowMeasurePolicy (renamed in the build): a type only.
package unnamed;

public interface RowMeasurePolicy {
}
