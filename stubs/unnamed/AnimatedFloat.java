// Stand-in for androidx.compose.animation.core.Animatable<Float>: animateTo jumps to its target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class AnimatedFloat extends AnimatedValue {
    public AnimatedFloat(float initialValue) { super(initialValue); }

    public static Object animateTo(AnimatedFloat animatable, float target, Object spec, Continuation completion, int mask) {
        // This jumps straight to the target, while Compose animates over frames and returns an
        // AnimationResult.
        animatable.state.setValue(target);
        return Unit.INSTANCE;
    }
}
