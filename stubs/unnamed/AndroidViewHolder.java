// Stand-in for ui.viewinterop AndroidViewHolder (renamed in the build): a plain view group.
package unnamed;

import android.content.Context;

public class AndroidViewHolder extends android.widget.FrameLayout {
    public AndroidViewHolder(Context context) { super(context); }
}
