// Stand-in for merged statics: NavigationBar row (c), WindowInsets holder (i), stringResource (u, v).
package unnamed;

import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.library.Ui;

public final class tx1 {
    private static final WindowInsetsHolder INSETS = new WindowInsetsHolder();

    /**
     * tonalElevation is ignored here, unlike material3 NavigationBar, which passes it to its
     * surface.
     */
    public static void c(ComposeModifier modifier, float tonalElevation, ComposableLambdaImpl content, ComposerImpl c, int changed) {
        Ui.emit(c, "NavigationBar", modifier, null, () -> Ui.slot(c, Ui.ROW_SCOPE, content));
    }

    public static WindowInsetsHolder i(ComposerImpl c) {
        return INSETS;
    }

    public static String u(int id, ComposerImpl c) {
        return ((Resources) c.j(AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    public static String v(int id, Object[] formatArgs, ComposerImpl c) {
        return ((Resources) c.j(AndroidCompositionLocals_androidKt.c)).getString(id, formatArgs);
    }
}
