// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat as MainActivity names it.
package unnamed;

import android.view.View;

public final class WindowInsetsHelper extends SoftwareKeyboardControllerCompat {
    public WindowInsetsHelper(View view) {
        super(view);
    }
}
