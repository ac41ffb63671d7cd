// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat: the view it serves.
package unnamed;

import android.view.View;

public class SoftwareKeyboardControllerCompat {
    public final View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }
}
