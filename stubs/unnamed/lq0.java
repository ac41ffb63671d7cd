// Stand-in for animation.EnterTransitionImpl (renamed in the build).
package unnamed;

public final class lq0 {
    public final fs3 a;

    public lq0(fs3 data) { a = data; }
}
