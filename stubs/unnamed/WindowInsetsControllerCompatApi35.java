// Stand-in for WindowInsetsControllerCompat.Impl35 as StreamUiUtils names it.
package unnamed;

import android.view.Window;

public class WindowInsetsControllerCompatApi35 extends WindowInsetsControllerCompat {
    public WindowInsetsControllerCompatApi35(Window window, SoftwareKeyboardControllerCompat keyboard, int kind) {
        super(new SystemBarsControllerApi35(window, keyboard, kind));
    }
}
