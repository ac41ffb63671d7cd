// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, rtlMirror, alignment).
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public float spacing() {
        return space;
    }

    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
