// Stand-in for androidx.compose.animation.core.Animatable: animations jump to their target.
package unnamed;

public class AnimatedValue {
    public final SnapshotMutableState state;

    public AnimatedValue(Object initialValue) { this.state = new SnapshotMutableState(initialValue, l92.m); }

    public Object animatedValue() { return state.getValue(); }
}
