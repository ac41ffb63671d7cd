// Stand-in for androidx.compose.ui.focus.FocusRequester: counts focus requests (there is no focus system).
package unnamed;

public class FocusRequester {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
