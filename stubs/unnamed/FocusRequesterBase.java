// Stand-in for ui.focus.FocusRequester: focus moves between the nodes that carry a requester.
package unnamed;

import compose.LayoutNode;
import compose.library.FocusState;
import kotlin.jvm.functions.Function1;

public class FocusRequesterBase {
    public static FocusRequesterBase focused;
    public LayoutNode node;

    public boolean isFocused() {
        return focused == this;
    }

    /**
     * Takes focus even without a node, while Compose throws IllegalStateException for an
     * unattached FocusRequester.
     */
    public void requestFocus() {
        FocusRequesterBase old = focused;
        if (old == this) {
            return;
        }
        focused = this;
        if (old != null) {
            old.notifyFocus(false);
        }
        notifyFocus(true);
    }

    private void notifyFocus(boolean value) {
        if (node == null) {
            return;
        }
        node.extra.put("focused", value);
        Object callback = node.extra.get("onFocusChanged");
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(new FocusState(value));
        }
    }
}
