// Stand-in for ui.graphics.Shape: a type only.
package unnamed;

public interface Shape {
}
