// Stand-in for animation.EnterTransitionImpl.
package unnamed;

public final class EnterTransitionImpl {
    public final TransitionDataValue a;

    public EnterTransitionImpl(TransitionDataValue data) { a = data; }
}
