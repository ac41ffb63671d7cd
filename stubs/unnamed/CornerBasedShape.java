// Stand-in for foundation.shape.CornerBasedShape: a type only.
package unnamed;

public interface CornerBasedShape extends Shape {
}
