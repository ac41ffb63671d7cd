// Stand-in for a holder of an Animatable offset: only the members the code calls.
package unnamed;

public class AnimatedOffsetHolder {
    public final AnimatedFloat offset = new AnimatedFloat(0f);
}
