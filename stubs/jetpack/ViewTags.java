// Stand-in for the view-tree lookup of androidx.lifecycle/savedstate ViewTree*Owner (the stand-ins' own helper).
package jetpack;

import android.view.View;
import android.view.ViewParent;

public final class ViewTags {
    public static Object find(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
