// Stand-in for androidx.compose.foundation.gestures.ScrollableElement (no scrolling; the arguments are kept).
package unnamed;

public class ScrollableElement extends compose.Element {
    public ScrollableElement(Object overscroll, Object fling, ScrollInteractions interactionSource, Orientation orientation,
            ScrollStateHolder state, boolean enabled, boolean reverseDirection) {
        super("scrollable", orientation, state, enabled);
    }
}
