// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, the empty Box).
package unnamed;

import compose.Nodes;
import compose.ui.Ui;

public class BoxPolicies {
    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's Box honours.
        return new Ui.Policy("Box", null, alignment);
    }

    public static void box(UiModifier modifier, ComposerImpl c, int changed) {
        Nodes.emit(c, "Box", modifier, null, null);
    }
}
