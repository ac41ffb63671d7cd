// Stand-in for ui.graphics.painter.Painter.
package unnamed;

public abstract class Painter {
}
