// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as FlingAnimation reads it.
package unnamed;

public class DragState {
    public final Anchored state = new Anchored();

    public static final class Anchored {
        public final Offset offset = new Offset();
    }

    public static final class Offset {
        public float value = Float.NaN;
    }
}
