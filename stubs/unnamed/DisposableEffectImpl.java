// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and disposes the result when forgotten.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import compose.RememberObserver;

public class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    public void onRemembered() {
        result = effect.invoke(new DisposableEffectScope());
    }

    public void onForgotten() {
        Object r = result;
        result = null;
        // Compose calls dispose() on a DisposableEffectResult directly; this stub also accepts a
        // plain Function0 and otherwise finds dispose() by reflection.
        if (r instanceof Function0) {
            ((Function0) r).invoke();
        } else if (r != null) {
            try {
                r.getClass().getMethod("dispose").invoke(r);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("DisposableEffect result has no dispose(): " + r, e);
            }
        }
    }

    public void onAbandoned() {
    }
}
