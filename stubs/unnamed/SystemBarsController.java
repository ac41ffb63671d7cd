// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl, merged with two small statics.
package unnamed;

public abstract class SystemBarsController {
    // Hides the system bars.
    public abstract void setupWindow();

    // Lets a swipe show the hidden bars for a moment.
    public abstract void applyStyle();

    public abstract void show();

    // Two floats in one long: x in the high 32 bits, y in the low 32.
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Unsupported operation on this snapshot");
    }
}
