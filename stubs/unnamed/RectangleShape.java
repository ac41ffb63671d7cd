// Stand-in for ui.graphics.RectangleShape: a type only.
package unnamed;

public interface RectangleShape extends Shape {
}
