// Stand-in for ui.platform.ClipEntry (renamed in the build).
package unnamed;

import android.content.ClipData;

public final class u00 {
    public final ClipData clipData;

    public u00(ClipData clipData) { this.clipData = clipData; }
}
