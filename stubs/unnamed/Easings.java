// Stand-in for animation.core easing constants: a is FastOutSlowIn.
package unnamed;

public final class Easings {
    public static final Object a = new compose.library.Token("FastOutSlowInEasing");
}
