// Stand-in for androidx.compose.foundation.ScrollingLayoutElement(state, isVertical).
package unnamed;

public class ScrollingLayoutElement extends compose.Element {
    public ScrollingLayoutElement(ScrollStateHolder state, boolean vertical) {
        super("scrollingLayout", state, vertical);
    }
}
