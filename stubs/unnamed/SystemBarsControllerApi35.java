// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35.
package unnamed;

import android.view.Window;

public class SystemBarsControllerApi35 extends SystemBarsControllerApi30 {
    public SystemBarsControllerApi35(Window window, SoftwareKeyboardControllerCompat keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
