// Stand-in for androidx.compose.ui.unit.Velocity.times: scales both packed components.
package unnamed;

public final class VelocityMath {
    public static long scale(float factor, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
        float y = Float.intBitsToFloat((int) velocity) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
