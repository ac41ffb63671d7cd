// Stand-in for androidx.compose.ui.geometry.Rect: only the members the code calls.
package unnamed;

public final class FloatBounds {
    public final float left, top, right, bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }
}
