// Stand-in for animation.Animatable (renamed in the build): holds its value; animations jump to the target.
package unnamed;

public final class dd {
    public Object value;
    public final TwoWayConverter converter;

    public dd(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) { value = initialValue; this.converter = converter; }
}
