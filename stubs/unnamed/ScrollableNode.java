// Stand-in for androidx.compose.foundation.gestures.ScrollableNode: only the members the code calls.
package unnamed;

public class ScrollableNode {
    public final ScrollOrientation orientation;

    public ScrollableNode(ScrollOrientation orientation) { this.orientation = orientation; }
}
