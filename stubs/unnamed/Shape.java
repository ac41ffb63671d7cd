// Stand-in for ui.graphics.Shape (renamed in the build): a type only.
package unnamed;

public interface Shape {
}
