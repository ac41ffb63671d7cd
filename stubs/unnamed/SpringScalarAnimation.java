// Stand-in for androidx.compose.animation.core.FloatSpringSpec: only the members the code calls.
package unnamed;

public final class SpringScalarAnimation extends ScalarAnimation {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public SpringScalarAnimation(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
