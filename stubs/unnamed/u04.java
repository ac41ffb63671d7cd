// Stand-in for ui.viewinterop AndroidViewHolder (renamed in the build): a plain view group.
package unnamed;

import android.content.Context;

public class u04 extends android.widget.FrameLayout {
    public u04(Context context) { super(context); }
}
