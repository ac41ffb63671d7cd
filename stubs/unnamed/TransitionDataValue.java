// Stand-in for animation.TransitionData: fade, slide, changeSize, scale.
package unnamed;

public final class TransitionDataValue {
    public final Fade a;
    public final Object b, c, d;

    public TransitionDataValue(Fade fade, Object slide, Object changeSize, Object scale, int mask) { a = fade; b = slide; c = changeSize; d = scale; }
}
