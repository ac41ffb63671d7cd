// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (exponential decay).
package unnamed;

public class DecaySpec {
    public final float frictionMultiplier;

    public DecaySpec(float frictionMultiplier) { this.frictionMultiplier = frictionMultiplier; }

    float targetValue(float initialValue, float initialVelocity) {
        // Unlike Compose, the multiplier is not floored at 0.0001.
        return initialValue - initialVelocity / (-4.2f * frictionMultiplier);
    }
}
