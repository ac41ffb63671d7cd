// Stand-in for ui.graphics.RectangleShape (renamed in the build): a type only.
package unnamed;

public interface RectangleShape extends Shape {
}
