// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the last velocity added.
package unnamed;

public class VelocityTracker {
    public float velocity;

    public float velocityOf(DragDelta delta) { return velocity; }
}
