// Stand-in for runtime effects: LaunchedEffect (h, j, i), DisposableEffect (b), createCompositionCoroutineScope (B).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import compose.Effects;

public final class EffectsKt {
    public static void h(ComposerImpl c, Object key, Function2 block) {
        Effects.launched(c, block, key);
    }

    public static void j(Object k1, Object k2, Function2 block, ComposerImpl c) {
        Effects.launched(c, block, k1, k2);
    }

    public static void i(Object k1, Object k2, Object k3, Function2 block, ComposerImpl c) {
        Effects.launched(c, block, k1, k2, k3);
    }

    public static void b(Object k1, Object k2, Function1 effect, ComposerImpl c) {
        Effects.disposable(c, effect, k1, k2);
    }

    public static ComposeCoroutineScope B(ComposerImpl c) {
        return new CompositionCoroutineScope(c.R);
    }
}
