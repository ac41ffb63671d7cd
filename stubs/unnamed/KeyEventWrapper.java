// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed): only the members the code calls.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) { this.event = event; }
}
