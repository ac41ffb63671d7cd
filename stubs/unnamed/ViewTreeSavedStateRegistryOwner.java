// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;
import jetpack.ViewTags;
import online.peldeza.owncasts.android.R;

public final class ViewTreeSavedStateRegistryOwner {
    public static Object get(View view) {
        return ViewTags.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
