// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec: every animation jumps to its end.
package unnamed;

public final class SpecWrapper implements AnimationVectorSpec {
    public final int kind;
    public final VelocityStrategy anims;

    public SpecWrapper(int kind, VelocityStrategy anims) {
        this.kind = kind;
        this.anims = anims;
    }

    public boolean isInfinite() { return false; }

    /**
     * The result is zero whatever the spec, while VectorizedFloatAnimationSpec returns the longest
     * duration over its dimensions.
     */
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) { return 0L; }

    public AnimVector valueAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return targetValue;
    }

    public AnimVector velocityAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return zero(initialVelocity);
    }

    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return zero(initialVelocity);
    }

    private static AnimVector zero(AnimVector like) {
        return like.size() == 1 ? new Vector1D(0f) : new Vector2D(0f, 0f);
    }
}
