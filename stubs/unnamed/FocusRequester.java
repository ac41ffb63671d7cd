// Stand-in for androidx.compose.ui.focus.FocusRequester (AppUtils' name of FocusRequesterBase).
package unnamed;

public class FocusRequester extends FocusRequesterBase {
}
