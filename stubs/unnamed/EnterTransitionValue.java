// Stand-in for androidx.compose.animation.EnterTransition.
package unnamed;

public class EnterTransitionValue {
    public final TransitionData data;

    public EnterTransitionValue(TransitionData data) {
        this.data = data;
    }
}
