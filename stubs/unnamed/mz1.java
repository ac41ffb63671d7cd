// Stand-in for material3 IconButton (d, e) and windowInsetsPadding (a0).
package unnamed;

import compose.Element;
import compose.library.Ui;
import kotlin.jvm.functions.Function0;

public final class mz1 {
    public static ComposeModifier a0(ComposeModifier modifier, WindowInsets insets) {
        return modifier.d(new Element("windowInsetsPadding", insets.name));
    }

    public static void d(int changed, int defaults, ComposableLambdaImpl content, ComposerImpl c, Object colors, ComposeModifier modifier, Object interactionSource, Function0 onClick, boolean enabled) {
        e(changed, defaults, content, c, colors, modifier, interactionSource, onClick, enabled);
    }

    /**
     * Colors and interactionSource are ignored here, unlike material3 IconButton, which uses them
     * for content color and ripple.
     */
    public static void e(int changed, int defaults, ComposableLambdaImpl content, ComposerImpl c, Object colors, ComposeModifier modifier, Object interactionSource, Function0 onClick, boolean enabled) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Ui.emit(c, "IconButton", modifier != null ? modifier : EmptyModifier.b, n -> {
            n.onClick = onClick;
            n.enabled = isEnabled;
        }, () -> Ui.slot(c, content));
    }
}
