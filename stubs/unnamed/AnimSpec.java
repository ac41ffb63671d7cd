// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: only the members the code calls.
package unnamed;

public interface AnimSpec {
}
