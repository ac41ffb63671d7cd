// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed in the build): only the members the code calls.
package unnamed;

public interface AnimSpec {
}
