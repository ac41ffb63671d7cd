// Stand-in for merged statics: ui.graphics Color(long), PaddingKt.padding variants and material3 Button.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import compose.Nodes;
import compose.ui.Ui;

public class LayoutHelpers {
    public static long colorOf(long argb) {
        return argb << 32;
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return Ui.el(modifier, "padding", all, all, all, all);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return Ui.el(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom) {
        return Ui.el(modifier, "padding", start, top, end, bottom);
    }

    public static UiModifier paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ActivityHelper.padding(modifier, start, top, end, bottom, mask);
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Function3 label, ComposerImpl c, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        // The label gets a null scope here, while material3's Button calls it with a RowScope.
        Nodes.emit(c, "Button", (mask & 2) != 0 || modifier == null ? ModifierRoot.INSTANCE : modifier, n -> {
            n.onClick = onClick;
            n.enabled = on;
        }, () -> label.invoke(null, c, 0));
    }
}
