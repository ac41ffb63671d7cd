// Stand-in for the SVG model's shape element base class: only getTagName is used.
package unnamed;

public abstract class ShapeElement {
    public abstract String getTagName();
}
