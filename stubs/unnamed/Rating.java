// Stand-in for androidx.media3.common.Rating: rated flag and bundle form.
package unnamed;

import android.os.Bundle;

public abstract class Rating {
    // Bundle key of the rating type: Integer.toString(0, 36).
    public static final String a = Integer.toString(0, 36);

    public abstract boolean b();

    public abstract Bundle c();
}
