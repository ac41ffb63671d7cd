// Stand-in for foundation rememberOverscrollEffect: an opaque effect.
package unnamed;

public final class OverscrollKt {
    public static final OverscrollEffect EFFECT = new compose.library.Token("OverscrollEffect");

    public static OverscrollEffect a(ComposerImpl c) { return EFFECT; }
}
