// Stand-in for ui.geometry.Offset: x and y float bits packed in a long.
package unnamed;

public final class Offset {
    public final long a;

    public Offset(long packed) { a = packed; }

    public static long e(long p, long q) {
        float x = Float.intBitsToFloat((int) (p >> 32)) + Float.intBitsToFloat((int) (q >> 32));
        float y = Float.intBitsToFloat((int) p) + Float.intBitsToFloat((int) q);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
