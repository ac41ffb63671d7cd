// Stand-in for animation.Fade (renamed in the build).
package unnamed;

public final class it0 {
    public final SpringSpecParams a;

    public it0(SpringSpecParams animationSpec) { a = animationSpec; }
}
