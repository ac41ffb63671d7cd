// Stand-in for foundation BackgroundElement: colour, brush and shape as data.
package unnamed;

public final class BackgroundElement extends compose.Element {
    public BackgroundElement(long color, Object brush, Shape shape, int mask) { super("background", Long.toHexString(color >>> 32), brush, shape); }
}
