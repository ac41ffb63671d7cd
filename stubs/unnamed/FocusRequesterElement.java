// Stand-in for androidx.compose.ui.focus.FocusRequesterElement: ties the requester to its node.
package unnamed;

import compose.LayoutNode;

/**
 * Keeps the requester in node extras, not in a focus node.
 */
public class FocusRequesterElement extends compose.Element {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        super("focusRequester", requester);
        this.requester = requester;
    }

    public void applyTo(LayoutNode node) {
        requester.node = node;
        node.extra.put("focusRequester", requester);
        node.extra.put("focused", requester.isFocused());
    }
}
