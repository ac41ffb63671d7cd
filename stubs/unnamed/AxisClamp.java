// Stand-in for animation.core's per-axis VelocityTracker1D: the tracked velocity, clamped to a maximum.
package unnamed;

public final class AxisClamp {
    float velocity;

    public float clamp(float maximumVelocity) {
        return Math.max(-maximumVelocity, Math.min(velocity, maximumVelocity));
    }
}
