// Stand-in for androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin: packs the two pivots.
package unnamed;

public final class OriginMath {
    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
