// Stand-in for ui.text.style.TextGeometricTransform (renamed in the build).
package unnamed;

public final class in3 {
    public final float a, b;

    public in3(float scaleX, float skewX) { a = scaleX; b = skewX; }
}
