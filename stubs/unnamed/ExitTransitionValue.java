// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl(TransitionData), ExitTransition.None).
package unnamed;

public class ExitTransitionValue {
    public static final ExitTransitionValue DEFAULT = new ExitTransitionValue(new TransitionData(null, null, null, null, 0));
    public final TransitionData data;

    public ExitTransitionValue(TransitionData data) {
        this.data = data;
    }
}
