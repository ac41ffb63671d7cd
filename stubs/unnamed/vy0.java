// Stand-in for Compose's API 31 font-weight-adjustment helper (obfuscated): the system's font weight adjustment.
package unnamed;

import android.content.Context;

public final class vy0 {
    public static final vy0 a = new vy0();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
