// Stand-in for ui.node.LayoutNode with its coordinator chain.
package unnamed;

public class ComposeLayoutNode {
    public final Coordinates R = new Coordinates();

    public static final class Coordinates {
        public Object d = new LayoutCoordinates();
    }
}
