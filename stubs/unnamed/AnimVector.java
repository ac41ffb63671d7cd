// Stand-in for androidx.compose.animation.core.AnimationVector: only the members the code calls.
package unnamed;

public abstract class AnimVector extends Snapshot {
    public abstract int size();

    public abstract float get(int index);
}
