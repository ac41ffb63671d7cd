// Part of the Compose stand-in, for the short-name dialect's clickable, semantics and focus modifiers: elements that carry test data onto their node.
package compose.library;

import compose.Element;
import compose.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.FocusRequesterBase;
import unnamed.SemanticsProperties;
import unnamed.SemanticsPropertyReceiver;

public final class Mods {
    private Mods() {
    }

    public static final class Clickable extends Element {
        public final boolean enabled;
        public final Function0 onClick, onLongClick;

        public Clickable(boolean enabled, String label, Function0 onClick, Function0 onLongClick) {
            super("clickable", enabled, label);
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            node.enabled = enabled;
        }
    }

    public static final class Semantics extends Element {
        public final Function1 properties;

        public Semantics(boolean mergeDescendants, Function1 properties) {
            super("semantics", mergeDescendants);
            this.properties = properties;
        }

        @Override
        public void applyTo(LayoutNode node) {
            SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
            properties.invoke(receiver);
            receiver.map.forEach((k, v) -> node.extra.put(k.a, v));
            Object description = receiver.map.get(SemanticsProperties.contentDescription);
            if (description != null) {
                // Compose keeps every content description in the list, and its test finders match
                // any of them. This stub keeps only the first as the node's description.
                node.contentDescription = description instanceof java.util.List ? String.valueOf(((java.util.List) description).get(0)) : String.valueOf(description);
            }
        }
    }

    public static final class FocusTarget extends Element {
        public final FocusRequesterBase requester;

        public FocusTarget(FocusRequesterBase requester) {
            super("focusRequester");
            this.requester = requester;
        }

        @Override
        public void applyTo(LayoutNode node) {
            requester.node = node;
            node.extra.put("focusRequester", requester);
            node.extra.put("focused", requester.isFocused());
        }
    }

    public static class FocusChanged extends Element {
        public final Function1 onFocusChanged;

        public FocusChanged(Function1 onFocusChanged) {
            super("onFocusChanged");
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.extra.put("onFocusChanged", onFocusChanged);
        }
    }
}
