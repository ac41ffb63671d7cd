// Stand-in for ui.viewinterop AndroidViewHolder: a plain view group.
package unnamed;

import android.content.Context;

public class AndroidViewHolder extends android.widget.FrameLayout {
    public AndroidViewHolder(Context context) { super(context); }
}
