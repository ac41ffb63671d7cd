// The fullscreen button's icon, described as "Exit fullscreen" in fullscreen and "Enter fullscreen" otherwise.
package unnamed;

import compose.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FullscreenIconContent implements Function2 {
    public final String exitLabel, enterLabel;
    public final boolean fullscreen;

    public FullscreenIconContent(String exitLabel, String enterLabel, boolean fullscreen) {
        this.exitLabel = exitLabel;
        this.enterLabel = enterLabel;
        this.fullscreen = fullscreen;
    }

    public Object invoke(Object composer, Object changed) {
        // The description is fixed by the flag given at construction: fullscreen = true gives
        // exitLabel and false gives enterLabel, so a mode change needs a new instance.
        Nodes.emit((ComposerImpl) composer, "Icon", EmptyModifier.b, n -> n.contentDescription = fullscreen ? exitLabel : enterLabel, null);
        return Unit.INSTANCE;
    }
}
