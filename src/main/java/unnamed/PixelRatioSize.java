/*
 * Immutable width, height and pixel ratio triple with value equality, a zero-size default and
 * three base-36 key strings.
 */
package unnamed;

public final class PixelRatioSize {
    public static final PixelRatioSize DEFAULT;
    public static final String KEY_0;
    public static final String KEY_1;
    public static final String KEY_3;
    public final int height;
    public final float pixelRatio;
    public final int width;

    static {
        DEFAULT = new PixelRatioSize(0, 0);
        String info = RuntimeInfo.label;
        // Base-36 rendering of 0, 1 and 3 yields the keys "0", "1" and "3".
        KEY_0 = Integer.toString(0, 36);
        KEY_1 = Integer.toString(1, 36);
        KEY_3 = Integer.toString(3, 36);
    }

    /**
     * The pixel ratio defaults to 1.0.
     */
    public PixelRatioSize(int width, int height) {
        this(1.0f, width, height);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PixelRatioSize) {
            PixelRatioSize other = (PixelRatioSize) obj;
            // The ratio is compared with ==, so a NaN ratio makes two separate instances unequal.
            return this.width == other.width && this.height == other.height && this.pixelRatio == other.pixelRatio;
        }
        return false;
    }

    public final int hashCode() {
        // For example, width 2, height 3 and ratio 1.0 hash to ((2 + 217) * 31 + 3) * 31 +
        // 1065353216 = 1065563768.
        return Float.floatToRawIntBits(this.pixelRatio) + ((((this.width + 217) * 31) + this.height) * 31);
    }

    public PixelRatioSize(float pixelRatio, int width, int height) {
        this.width = width;
        this.height = height;
        this.pixelRatio = pixelRatio;
    }
}
