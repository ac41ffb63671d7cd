// Stand-in for androidx.compose.animation.core.AnimationVector1D: only the members the code calls.
package unnamed;

public final class Vector1D extends AnimVector {
    public float value;

    public Vector1D(float value) { this.value = value; }

    public int size() { return 1; }

    public float get(int index) { return index == 0 ? value : 0f; }
}
