// Stand-in for androidx.compose.animation.core.Animatable.animateTo: jumps to the target, then runs the frame block once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Animations {
    public static Object animateTo(AnimatedValue animatable, float target, Object spec, Function1 block, Continuation completion) {
        animatable.state.setValue(target);
        if (block != null) block.invoke(animatable);
        return Unit.INSTANCE;
    }
}
