// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda in its own restart group.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        // Only swaps the block; the runtime also invalidates its recompose scope.
        this.block = block;
    }

    /**
     * Ignores tracked and creates no recompose scope; the runtime does, so the lambda can restart
     * alone.
     */
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).b0(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).t();
        return result;
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        ((ComposerImpl) composer).b0(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((ComposerImpl) composer).t();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((ComposerImpl) composer).b0(key);
        Object result;
        if (block instanceof Function4) {
            result = ((Function4) block).invoke(p1, p2, composer, changed);
        } else {
            try {
                result = block.getClass().getMethod("invoke", Object.class, Object.class, Object.class, Object.class)
                        .invoke(block, p1, p2, composer, changed);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        ((ComposerImpl) composer).t();
        return result;
    }
}
