// Stand-in for animation.Animatable (renamed in the build): holds its value; animations jump to the target.
package unnamed;

public final class dd {
    public Object value;
    public final tv3 converter;

    public dd(Object initialValue, tv3 converter, Object visibilityThreshold, int mask) { value = initialValue; this.converter = converter; }
}
