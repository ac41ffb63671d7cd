// Stand-in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

public class SolidFill extends DrawBrush {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
