// Stand-in for animation.Animatable: holds its value; animations jump to the target.
package unnamed;

public final class Animatable {
    public Object value;
    public final TwoWayConverter converter;

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) { value = initialValue; this.converter = converter; }
}
