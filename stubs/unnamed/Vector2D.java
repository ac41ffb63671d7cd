// Stand-in for androidx.compose.animation.core.AnimationVector2D: only the members the code calls.
package unnamed;

public final class Vector2D extends AnimVector {
    public float first, second;

    public Vector2D(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public int size() { return 2; }

    public float get(int index) { return index == 0 ? first : index == 1 ? second : 0f; }
}
