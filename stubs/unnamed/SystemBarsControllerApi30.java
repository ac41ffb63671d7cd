// Stand-in for WindowInsetsControllerCompat.Impl30 (kind 1) merged with Impl20 (kind 0, system UI flags).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class SystemBarsControllerApi30 extends SystemBarsController {
    private static final int HIDDEN = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    private final Window window;
    private final int kind;

    public SystemBarsControllerApi30(Window window, SoftwareKeyboardControllerCompat keyboard, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public void setupWindow() {
        if (kind == 1) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        } else {
            flags(HIDDEN, 0);
        }
    }

    @Override
    public void applyStyle() {
        if (kind == 1) {
            window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }

    @Override
    public void show() {
        if (kind == 1) {
            window.getInsetsController().show(WindowInsets.Type.systemBars());
        } else {
            flags(0, HIDDEN);
        }
    }

    private void flags(int set, int clear) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~clear | set);
    }
}
