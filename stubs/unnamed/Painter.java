// Stand-in for ui.graphics.painter.Painter (renamed in the build).
package unnamed;

public abstract class Painter {
}
