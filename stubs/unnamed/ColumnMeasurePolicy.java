// Stand-in for foundation.layout ColumnMeasurePolicy: a type only.
package unnamed;

public interface ColumnMeasurePolicy {
}
