// Stand-in for runtime DisposableEffect(k1, k2, k3) merged with foundation focusable.
package unnamed;

import kotlin.jvm.functions.Function1;
import compose.Effects;
import compose.Element;

public final class KeyedEffects {
    public static void disposableEffect3(Object k1, Object k2, Object k3, Function1 effect, ComposerImpl c, int changed) {
        Effects.disposable(c, effect, k1, k2, k3);
    }

    public static UiModifier focusable(UiModifier modifier, Object interactionSource, int mask) {
        return modifier.then(new Element("focusable", interactionSource));
    }
}
