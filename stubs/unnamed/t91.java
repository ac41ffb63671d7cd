// Stand-in for a Painter wrapping any other image (renamed in the build).
package unnamed;

public final class t91 extends cf2 {
    public final Object a;

    public t91(Object image) { a = image; }
}
