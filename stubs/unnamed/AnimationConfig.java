// Stand-in for androidx.compose.animation.core.AnimationSpec (parameter type).
package unnamed;

public interface AnimationConfig {
}
