// Stand-in for ui.node.LayoutNode with its coordinator chain (renamed in the build).
package unnamed;

public class ComposeLayoutNode {
    public final Coordinates R = new Coordinates();

    public static final class Coordinates {
        public Object d = new LayoutCoordinates();
    }
}
