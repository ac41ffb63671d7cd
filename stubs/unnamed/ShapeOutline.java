// Stand-in for androidx.compose.ui.graphics.Outline.Generic: only the members the code calls.
package unnamed;

public final class ShapeOutline {
    public final DrawPath path;

    public ShapeOutline(DrawPath path) { this.path = path; }
}
