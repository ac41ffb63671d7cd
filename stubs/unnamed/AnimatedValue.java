// Stand-in for androidx.compose.animation.core.Animatable (renamed in the build): animations jump to their target.
package unnamed;

public class AnimatedValue {
    public final uf2 state;

    public AnimatedValue(Object initialValue) { this.state = new uf2(initialValue, l92.m); }

    public Object animatedValue() { return state.getValue(); }
}
