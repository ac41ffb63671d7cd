// Stand-in for WindowInsetsControllerCompat.Impl35 as StreamUiUtils names it.
package unnamed;

import android.view.Window;

public class w34 extends WindowInsetsControllerCompat {
    public w34(Window window, SoftwareKeyboardControllerCompat keyboard, int kind) {
        super(new SystemBarsControllerApi35(window, keyboard, kind));
    }
}
