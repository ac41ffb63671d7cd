// Stand-in for merged statics: ClipKt.clip, CanvasKt.Canvas, rememberComposableLambda, graphicsLayer(renderEffect).
package unnamed;

import kotlin.jvm.functions.Function1;
import compose.Nodes;
import compose.ui.Ui;

public class ModifierHelpers {
    public static UiModifier clip(UiModifier modifier, ShapeValue shape) {
        return (UiModifier) mf1.G(modifier, shape);
    }

    public static UiModifier graphicsEffect(UiModifier modifier, BlurEffect effect) {
        return Ui.el(modifier, "graphicsLayer", effect);
    }

    /**
     * Puts onDraw on an emitted node; Compose's Canvas instead draws through a drawBehind modifier
     * on a Spacer.
     */
    public static void canvas(UiModifier modifier, Function1 onDraw, ComposerImpl c, int changed) {
        Nodes.emit(c, "Canvas", modifier, n -> n.extra.put("onDraw", onDraw), null);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl c) {
        return mf1.e0(key, block, c);
    }
}
