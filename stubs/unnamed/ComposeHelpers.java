// Stand-in for merged statics: ComposedModifierKt.materializeModifier, animation tween(), combined content lambdas.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeHelpers {
    public static UiModifier materializeModifier(ComposerImpl c, UiModifier modifier) {
        // Returns the chain unchanged; Compose runs each composed factory here.
        return modifier;
    }

    public static AnimationSpec tweenSpec(float durationMillis, float delayMillis, Object easing, int mask) {
        return new AnimationSpec((mask & 1) != 0 ? 300f : durationMillis, (mask & 2) != 0 ? 0f : delayMillis, easing);
    }

    public static ComposableBlock combineContent(List contents) {
        return new ComposableBlock((Function2) (c, changed) -> {
            for (Object content : contents) ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        }, false, -1953651383);
    }
}
