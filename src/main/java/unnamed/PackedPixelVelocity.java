/*
 * Stores a two-component velocity in pixels per second as one long, with the float bits of x in
 * the high 32 bits and the float bits of y in the low 32 bits. Static helpers unpack these longs,
 * pack or combine them component by component, and format them. The wrapper class compares
 * instances by the raw long.
 */
package unnamed;

public final class PackedPixelVelocity {
    public final long packedValue;

    public PackedPixelVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of the mask keeps the packed x, bit 2 keeps the packed y, instead of the given values.
    public static long pack(long packed, float x, float y, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            x = Float.intBitsToFloat((int) (packed >> 32));
        }
        float resolvedX = x;
        if ((defaultsMask & 2) != 0) {
            y = Float.intBitsToFloat((int) (packed & 4294967295L));
        }
        float resolvedY = y;
        // The low word is masked so that the sign extension of y's int cannot overwrite x's bits;
        // for example, mask 1 with packed (1, 2), x 5 and y 7 yields (1, 7).
        return (Float.floatToRawIntBits(resolvedY) & 4294967295L) | ((long) Float.floatToRawIntBits(resolvedX) << 32);
    }

    public static final float getX(long packed) {
        // The arithmetic shift followed by the int cast keeps exactly the high 32 bits, whatever
        // their sign.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final long subtract(long left, long right) {
        float differenceX = Float.intBitsToFloat((int) (left >> 32)) - Float.intBitsToFloat((int) (right >> 32));
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (left & 4294967295L)) - Float.intBitsToFloat((int) (right & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(differenceX) << 32);
    }

    public static final long add(long left, long right) {
        float sumX = Float.intBitsToFloat((int) (left >> 32)) + Float.intBitsToFloat((int) (right >> 32));
        float sumY = Float.intBitsToFloat((int) (left & 4294967295L)) + Float.intBitsToFloat((int) (right & 4294967295L));
        return (Float.floatToRawIntBits(sumY) & 4294967295L) | ((long) Float.floatToRawIntBits(sumX) << 32);
    }

    public static final long scale(float factor, long packed) {
        // Both components are multiplied by the same factor; for example, factor 2 turns (1.5, -3)
        // into (3, -6).
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) * factor) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) * factor) << 32);
    }

    public static String describe(long packed) {
        // For example, a packed (1.5, -2.0) prints as (1.5, -2.0) px/sec.
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    public final boolean equals(Object other) {
        // Equality is by raw bits, so 0.0 and -0.0 differ, and NaNs are equal only when their bit
        // patterns are identical.
        return (other instanceof PackedPixelVelocity) && this.packedValue == ((PackedPixelVelocity) other).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return describe(this.packedValue);
    }
}
