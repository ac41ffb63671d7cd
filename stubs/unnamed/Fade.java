// Stand-in for animation.Fade (renamed in the build).
package unnamed;

public final class Fade {
    public final SpringSpecParams a;

    public Fade(SpringSpecParams animationSpec) { a = animationSpec; }
}
