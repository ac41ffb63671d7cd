// Stand-in for androidx.compose.ui.focus.FocusRequester (AppUtils' name of jx0).
package unnamed;

public class FocusRequester extends jx0 {
}
