// Stand-in for ui.text.style.TextGeometricTransform.
package unnamed;

public final class TextGeometricTransform {
    public final float a, b;

    public TextGeometricTransform(float scaleX, float skewX) { a = scaleX; b = skewX; }
}
