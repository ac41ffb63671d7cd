// Stand-in for androidx.compose.ui.graphics.painter.Painter (a drawable resource; nothing is drawn).
package unnamed;

public class IconPainter {
    public final int resId;
    public final String name;

    public IconPainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
