// Stand-in for the RowMeasurePolicy (a MeasurePolicy).
package unnamed;

public interface RowPolicy extends LayoutPolicy {
}
