// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (renamed in the build): only the members the code calls.
package unnamed;

public abstract class ScalarAnimation {
}
