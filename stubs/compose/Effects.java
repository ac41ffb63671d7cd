// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect and rememberCoroutineScope bodies, shared by every dialect.
package compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposerImpl;
import unnamed.DisposableEffectImpl;
import unnamed.LaunchedEffectImpl;
import unnamed.ComposerCompanion;

public final class Effects {
    private Effects() {
    }

    private static boolean changed(ComposerImpl c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.f(k);
        }
        return changed;
    }

    public static void launched(ComposerImpl c, Function2 block, Object... keys) {
        boolean changed = changed(c, keys);
        Object p = c.P();
        if (changed || p == ComposerCompanion.a) {
            c.k0(new LaunchedEffectImpl(c.R, block));
        }
    }

    public static void disposable(ComposerImpl c, Function1 effect, Object... keys) {
        boolean changed = changed(c, keys);
        Object p = c.P();
        if (changed || p == ComposerCompanion.a) {
            c.k0(new DisposableEffectImpl(effect));
        }
    }
}
