// Stand-in for ui.graphics.Shadow (renamed in the build).
package unnamed;

public final class c83 {
    public static final c83 d = new c83(0f, 0xFF000000L << 32, 0L);
    public final long a, b;
    public final float c;

    public c83(float blurRadius, long color, long offset) { c = blurRadius; a = color; b = offset; }
}
