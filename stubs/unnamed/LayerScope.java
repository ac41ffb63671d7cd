// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: only the members the code calls.
package unnamed;

public class LayerScope {
    public long packedSize;
    public float scaleX = 1f, scaleY = 1f;
    public long transformOrigin;

    public void setScaleX(float scaleX) { this.scaleX = scaleX; }

    public void setScaleY(float scaleY) { this.scaleY = scaleY; }

    public void setTransformOrigin(long transformOrigin) { this.transformOrigin = transformOrigin; }
}
