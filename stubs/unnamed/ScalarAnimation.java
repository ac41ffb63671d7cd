// Stand-in for androidx.compose.animation.core.FloatAnimationSpec: only the members the code calls.
package unnamed;

public abstract class ScalarAnimation {
}
