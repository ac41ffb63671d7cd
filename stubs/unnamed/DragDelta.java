// Stand-in for the drag delta (Offset) a fling starts from: only the members the code calls.
package unnamed;

public final class DragDelta {
    public final float value;

    public DragDelta(float value) { this.value = value; }
}
