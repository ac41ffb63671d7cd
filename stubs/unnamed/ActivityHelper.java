// Stand-in for merged statics: Color(long), PaddingKt padding variants, the Send icon and an activity fallback.
package unnamed;

import android.app.Activity;
import compose.ui.Ui;

public class ActivityHelper {
    /**
     * The empty node list draws nothing, unlike the real Send icon, which carries a path.
     */
    public static final ImageVector sendIcon = new ImageVector("AutoMirrored.Rounded.Send", 24f, 24f, java.util.Collections.emptyList());

    public static long color(long argb) {
        return argb << 32;
    }

    public static Modifier padding(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Ui.el(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier paddingAll(ComposeModifier modifier, float all) {
        return Ui.el(modifier, "padding", all, all, all, all);
    }

    public static Modifier paddingSymmetric(ComposeModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return Ui.el(modifier, "padding", h, v, h, v);
    }

    public static Object forActivity(Activity activity) {
        return activity;
    }
}
