// Stand-in for androidx.compose.animation.EnterExitTransitionKt.fadeIn$default.
package unnamed;

public class Transitions {
    public static EnterTransitionValue fadeInDefault(Object animationSpec, int mask) {
        return new EnterTransitionValue(new TransitionData(null, null, null, null, mask));
    }
}
