// Stand-in for animation.Fade.
package unnamed;

public final class Fade {
    public final SpringSpecParams a;

    public Fade(SpringSpecParams animationSpec) { a = animationSpec; }
}
