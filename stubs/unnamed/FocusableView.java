// Stand-in for the focus entry of androidx.compose.ui.platform.AndroidComposeView: only the members the code calls.
package unnamed;

public interface FocusableView {
    boolean requestFocus(Integer direction, android.graphics.Rect previouslyFocusedRect);
}
