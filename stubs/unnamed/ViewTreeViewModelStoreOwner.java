// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;
import jetpack.ViewTags;
import online.peldeza.owncasts.android.R;

public final class ViewTreeViewModelStoreOwner {
    public static Object get(View view) {
        return ViewTags.find(view, R.id.view_tree_view_model_store_owner);
    }
}
