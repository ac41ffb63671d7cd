// Stand-in for androidx.activity's EdgeToEdge implementation below API 28.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsHelper {
    // Draws behind the bars: transparent status bar, scrimmed navigation bar, icons light or dark to match.
    public void apply(Object statusBarStyle, Object navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(navigationBarDark ? 0x801b1b1b : 0xe6ffffff);
    }

    public void configure(Window window) {
    }
}
