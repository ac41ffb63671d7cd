// Stand-in for the platform availability check: true when the Android framework is present.
package unnamed;

public final class Platform {
    public static boolean isAvailable() {
        try {
            return android.os.Build.VERSION.SDK_INT > 0;
        } catch (Throwable notAndroid) {
            return false;
        }
    }
}
