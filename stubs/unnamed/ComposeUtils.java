// Stand-in for runtime LaunchedEffect ("Chat" dialect) merged with foundation border and Intrinsics.areEqual.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import compose.Effects;

public final class ComposeUtils {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return (Modifier) EffectHelpers.border(modifier, width, color, shape);
    }

    public static void launchedEffect(ComposerImpl c, Object key, Function2 block) {
        Effects.launched(c, block, key);
    }

    public static void launchedEffectKeys(Object k1, Object k2, Object k3, Function2 block, ComposerImpl c) {
        Effects.launched(c, block, k1, k2, k3);
    }
}
