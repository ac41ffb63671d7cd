// Stand-in for a vector group's child entry (field node: a drawable component).
package unnamed;

public class ChildEntry {
    public final Node node;

    public ChildEntry(Node node) {
        this.node = node;
    }

    public interface Node {
        void draw(DrawCanvas canvas, DrawRect rect, float alpha, DrawBrush brush, DrawDecoration decoration, DrawEffect effect);

        float measuredHeight();
    }
}
