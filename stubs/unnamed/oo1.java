// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (obfuscated in the build): the view it serves.
package unnamed;

import android.view.View;

public class oo1 {
    public final View view;

    public oo1(View view) {
        this.view = view;
    }
}
