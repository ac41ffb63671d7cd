// Stand-in for material3's predictive-back sheet scale helpers: shrink by up to 48 px wide and 24 px high.
package unnamed;

public final class LayerScales {
    public static float scaleX(LayerScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.packedSize >> 32));
        return Float.isNaN(width) || width == 0f ? 1f : 1f - Math.min(48f, width) * progress / width;
    }

    public static float scaleY(LayerScope scope, float progress) {
        float height = Float.intBitsToFloat((int) scope.packedSize);
        return Float.isNaN(height) || height == 0f ? 1f : 1f - Math.min(24f, height) * progress / height;
    }
}
