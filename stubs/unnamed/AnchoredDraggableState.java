// Stand-in for material3 AnchoredDraggableState: g the current value, d() the anchors.
package unnamed;

public class AnchoredDraggableState {
    public final SnapshotMutableState g = new SnapshotMutableState(SheetValue.Hidden, l92.m);
    public final compose.library.Anchors anchors = new compose.library.Anchors();

    public compose.library.Anchors d() { return anchors; }
}
