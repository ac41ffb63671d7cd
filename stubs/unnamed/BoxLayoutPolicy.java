// Stand-in for foundation.layout BoxMeasurePolicy: a type only.
package unnamed;

public interface BoxLayoutPolicy {
}
