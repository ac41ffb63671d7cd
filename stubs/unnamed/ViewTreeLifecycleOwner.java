// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;
import jetpack.ViewTags;
import online.peldeza.owncasts.android.R;

public final class ViewTreeLifecycleOwner {
    public static LifecycleOwnerRef get(View view) {
        return (LifecycleOwnerRef) ViewTags.find(view, R.id.view_tree_lifecycle_owner);
    }
}
