// Stand-in for animation.Fade (renamed in the build).
package unnamed;

public final class it0 {
    public final uc3 a;

    public it0(uc3 animationSpec) { a = animationSpec; }
}
