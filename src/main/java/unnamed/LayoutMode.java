// The chat font size of the TV settings; scale multiplies the chat overlay's width and text.
package unnamed;

public enum LayoutMode {
    SMALL(0.85f), DEFAULT(1f), LARGE(1.2f);

    public final float scale;

    LayoutMode(float scale) {
        this.scale = scale;
    }
}
