// Stand-in for the SDK level constant: Build.VERSION.SDK_INT.
package unnamed;

public final class SdkConstants {
    public static final int VALUE = android.os.Build.VERSION.SDK_INT;
}
