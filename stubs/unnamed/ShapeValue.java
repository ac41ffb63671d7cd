// Stand-in for androidx.compose.ui.graphics.Shape (AppUtils; also a FontFamily type in TokenDefaults): a named shape.
package unnamed;

public class ShapeValue {
    public static final ShapeValue HORIZONTAL_CLIP = new ShapeValue("HorizontalScrollClip", 0f);
    public static final ShapeValue VERTICAL_CLIP = new ShapeValue("VerticalScrollClip", 0f);
    public final String kind;
    public final float radius;

    public ShapeValue(String kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    public String toString() {
        return kind + (radius != 0f ? "(" + radius + ")" : "");
    }
}
