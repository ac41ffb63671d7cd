// Stand-in for animation.EnterTransitionImpl (renamed in the build).
package unnamed;

public final class lq0 {
    public final TransitionDataValue a;

    public lq0(TransitionDataValue data) { a = data; }
}
