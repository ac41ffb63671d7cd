// Stand-in for ui.graphics.Shadow.
package unnamed;

public final class Shadow {
    public static final Shadow d = new Shadow(0f, 0xFF000000L << 32, 0L);
    public final long a, b;
    public final float c;

    public Shadow(float blurRadius, long color, long offset) { c = blurRadius; a = color; b = offset; }
}
