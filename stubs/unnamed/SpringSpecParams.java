// Stand-in for animation.core.SpringSpec: its parameters only; animations jump to their end.
package unnamed;

public final class SpringSpecParams {
    public final float a, b;
    public final Object c;

    public SpringSpecParams(float dampingRatio, float stiffness, Object visibilityThreshold) { a = dampingRatio; b = stiffness; c = visibilityThreshold; }
}
