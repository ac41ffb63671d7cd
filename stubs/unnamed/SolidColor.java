// Stand-in for ui.graphics.SolidColor (renamed in the build).
package unnamed;

public final class SolidColor implements Brush {
    public final long a;

    public SolidColor(long color) { a = color; }
}
