// Stand-in for runtime EffectsKt ("Ui" dialect: LaunchedEffect, DisposableEffect, rememberCoroutineScope) merged with foundation border and Intrinsics.areEqual.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import compose.Effects;
import compose.Element;

public final class EffectHelpers {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static UiModifier border(UiModifier modifier, float width, long color, Object shape) {
        return modifier.then(new Element("border", width, color, shape));
    }

    public static void launchedEffect(ComposerImpl c, Object key, Function2 block) {
        Effects.launched(c, block, key);
    }

    public static void launchedEffect2(Object k1, Object k2, Function2 block, ComposerImpl c) {
        Effects.launched(c, block, k1, k2);
    }

    public static void launchedEffect3(Object k1, Object k2, Object k3, Function2 block, ComposerImpl c) {
        Effects.launched(c, block, k1, k2, k3);
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerImpl c) {
        Effects.disposable(c, effect, key);
    }

    public static void disposableEffect2(Object k1, Object k2, Function1 effect, ComposerImpl c) {
        Effects.disposable(c, effect, k1, k2);
    }

    public static CoroutineScopeHandle rememberCoroutineScope(ComposerImpl c) {
        // Unlike Compose's rememberCoroutineScope, this builds a new scope on each call and does
        // not remember it, so each recomposition gets a fresh one.
        return new CompositionCoroutineScope(c.R);
    }
}
