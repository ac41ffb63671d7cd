// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: only the members the code calls.
package unnamed;

/**
 * endVelocity has no body in this stub, unlike Compose's VectorizedAnimationSpec, whose
 * getEndVelocity defaults to the velocity at the end of the duration.
 */
public interface AnimationVectorSpec {
    boolean isInfinite();

    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector valueAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
