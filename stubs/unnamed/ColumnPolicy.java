// Stand-in for the ColumnMeasurePolicy (a MeasurePolicy).
package unnamed;

public interface ColumnPolicy extends LayoutPolicy {
}
