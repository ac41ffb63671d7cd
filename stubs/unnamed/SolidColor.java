// Stand-in for ui.graphics.SolidColor.
package unnamed;

public final class SolidColor implements Brush {
    public final long a;

    public SolidColor(long color) { a = color; }
}
