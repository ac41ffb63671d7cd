// Stand-in for androidx.activity.EdgeToEdgeApi29: transparent navigation bar with system contrast.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsHelperApi29 extends SystemBarsHelperApi28 {
    @Override
    public void apply(Object statusBarStyle, Object navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
