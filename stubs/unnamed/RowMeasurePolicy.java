// Stand-in for foundation.layout RowMeasurePolicy: a type only.
package unnamed;

public interface RowMeasurePolicy {
}
