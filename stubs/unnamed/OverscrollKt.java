// Stand-in for foundation rememberOverscrollEffect (renamed in the build): an opaque effect.
package unnamed;

public final class OverscrollKt {
    public static final u8 EFFECT = new compose.obf.Token("OverscrollEffect");

    public static u8 a(a11 c) { return EFFECT; }
}
