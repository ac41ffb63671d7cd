// Stand-in for androidx.compose.foundation.layout.Arrangement (Top) and the merged material3 IconButton.
package unnamed;

import compose.Nodes;
import kotlin.jvm.functions.Function0;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement() {
        public float spacing() { return 0f; }

        public String toString() { return "Arrangement#Top"; }
    };

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { Icon(icon) }: one clickable node. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object border, Object description, Object icon, Composer c, int changed, int mask) {
        // Colors, shape, border and interactionSource are ignored here, while material3's
        // IconButton applies them to the button it draws.
        Nodes.emit(c, "IconButton", modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
            n.contentDescription = description != null ? String.valueOf(description) : n.contentDescription;
            n.extra.put("icon", icon);
        }, null);
    }
}
