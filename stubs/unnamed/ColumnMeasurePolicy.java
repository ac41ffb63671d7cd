// Stand-in for foundation.layout ColumnMeasurePolicy (renamed in the build): a type only.
package unnamed;

public interface ColumnMeasurePolicy {
}
