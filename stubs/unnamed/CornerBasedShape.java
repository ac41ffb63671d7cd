// Stand-in for foundation.shape.CornerBasedShape (renamed in the build): a type only.
package unnamed;

public interface CornerBasedShape extends Shape {
}
