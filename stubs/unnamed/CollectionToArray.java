// Stand-in for a merged 14-argument material3 control composable (value, label, trailing, onChange): a Control node.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import compose.Nodes;

public class CollectionToArray {
    public static void render(Function0 valueProvider, LayoutSpec layoutSpec, AnimationConfig animationSpec, boolean enabled,
            Function2 onChange, Function3 label, Function2 trailing, ItemState state, ItemColors colors, ItemShape shape,
            ItemTextStyle textStyle, ItemInteraction interaction, ComposerImpl c, int changed) {
        Nodes.emit(c, "Control", layoutSpec instanceof ComposeModifier ? (ComposeModifier) layoutSpec : ModifierRoot.INSTANCE, n -> {
            n.enabled = enabled;
            n.extra.put("value", valueProvider.invoke());
        }, () -> {
            if (label != null) label.invoke(null, c, 0);
            if (trailing != null) trailing.invoke(c, 0);
        });
    }
}
