// Stand-in for foundation.layout BoxMeasurePolicy (renamed in the build): a type only.
package unnamed;

public interface BoxLayoutPolicy {
}
