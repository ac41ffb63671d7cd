// Stand-in for tv-material surface defaults: a the default border, a(...) the surface colours.
package unnamed;

import compose.library.Token;

public final class SurfaceDefaults {
    public static final Border a = new Border(new Token("BorderStroke", 0f), RoundedCornerShapeKt.a, 0);

    public static Object a(long containerColor, long contentColor, ComposerImpl c, int changed, int defaults) {
        return new Token("SurfaceColors", Long.toHexString(containerColor >>> 32), Long.toHexString(contentColor >>> 32));
    }
}
