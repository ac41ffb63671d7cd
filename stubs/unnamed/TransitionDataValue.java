// Stand-in for animation.TransitionData (renamed in the build): fade, slide, changeSize, scale.
package unnamed;

public final class TransitionDataValue {
    public final it0 a;
    public final Object b, c, d;

    public TransitionDataValue(it0 fade, Object slide, Object changeSize, Object scale, int mask) { a = fade; b = slide; c = changeSize; d = scale; }
}
