// Stand-in for androidx.compose.ui.res.StringResources_androidKt and WindowInsets.Companion.current.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    public static String stringResource(int id, Composer c) {
        return ((Resources) c.consume(AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    public static InsetsHolder windowInsets(Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // Holders are keyed by Context, whereas Compose keys them by View and attaches an insets
        // listener.
        synchronized (InsetsHolder.VIEW_MAP) {
            Object holder = InsetsHolder.VIEW_MAP.get(context);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsHolder.VIEW_MAP.put(context, holder);
            }
            return (InsetsHolder) holder;
        }
    }
}
