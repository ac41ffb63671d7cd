// Stand-in for media3 Util.DEVICE_DEBUG_INFO: device, model, maker and SDK level.
package unnamed;

import android.os.Build;

public final class RuntimeInfo {
    public static final String label = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
