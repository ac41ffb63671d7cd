// Stand-in for androidx.compose.ui.Alignment.Companion (plus FlowRow's default overflow): named alignment values.
package unnamed;

public class LayoutAlignment implements BoxAlignment, HorizontalAlignment, VerticalAlignment {
    /**
     * Only a name, no bias: equality is by identity, unlike Compose's BiasAlignment, which
     * compares by bias.
     */
    public static final VerticalAlignment TOP = new LayoutAlignment("Top");
    public static final VerticalAlignment CENTER_VERTICALLY = new LayoutAlignment("CenterVertically");
    public static final HorizontalAlignment START = new LayoutAlignment("Start");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new LayoutAlignment("CenterHorizontally");
    public static final HorizontalAlignment END = new LayoutAlignment("End");
    public static final BoxAlignment CENTER = new LayoutAlignment("Center");
    public static final BoxAlignment BOTTOM_START = new LayoutAlignment("BottomStart");
    public static final BoxAlignment BOTTOM_END = new LayoutAlignment("BottomEnd");
    public static final LayoutAlignment DEFAULT_OVERFLOW = new LayoutAlignment("Clip");
    public final String name;

    public LayoutAlignment(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
