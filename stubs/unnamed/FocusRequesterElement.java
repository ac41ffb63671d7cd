// Stand-in for androidx.compose.ui.focus.FocusRequesterElement: puts the requester on its node.
package unnamed;

import compose.LayoutNode;

public class FocusRequesterElement extends compose.Element {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        super("focusRequester", requester);
        this.requester = requester;
    }

    public void applyTo(LayoutNode node) {
        node.extra.put("focusRequester", requester);
    }
}
