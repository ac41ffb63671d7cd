// Stand-in for Compose's API 31 font-weight-adjustment helper: the system's font weight adjustment.
package unnamed;

import android.content.Context;

public final class FontWeightAdjustmentHelperApi31 {
    public static final FontWeightAdjustmentHelperApi31 a = new FontWeightAdjustmentHelperApi31();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
