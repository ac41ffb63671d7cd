// Stand-in for WindowInsetsControllerCompat.Impl30/Impl20 as StreamUiUtils names it (r hide, k swipe, s show).
package unnamed;

import android.view.Window;

public class WindowInsetsControllerCompat implements WindowInsetsControllerImpl {
    final SystemBarsController impl;

    public WindowInsetsControllerCompat(Window window, SoftwareKeyboardControllerCompat keyboard, int kind) {
        this(new SystemBarsControllerApi30(window, keyboard, kind));
    }

    WindowInsetsControllerCompat(SystemBarsController impl) {
        this.impl = impl;
    }

    @Override
    public void r() {
        impl.setupWindow();
    }

    @Override
    public void k() {
        impl.applyStyle();
    }

    @Override
    public void s() {
        impl.show();
    }
}
