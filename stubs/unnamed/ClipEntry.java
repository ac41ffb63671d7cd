// Stand-in for ui.platform.ClipEntry.
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) { this.clipData = clipData; }
}
