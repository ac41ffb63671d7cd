// Stand-in for androidx.compose.animation.core.TweenSpec (result of tween()); animations jump to their end.
package unnamed;

public class AnimationSpec implements AnimationConfig, AnimSpec {
    public final float durationMillis, delayMillis;
    public final Object easing;

    public AnimationSpec(float durationMillis, float delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
