// Stand-in for material3 AnchoredDraggableState (renamed in the build): g the current value, d() the anchors.
package unnamed;

public class AnchoredDraggableState {
    public final SnapshotMutableState g = new SnapshotMutableState(SheetValue.Hidden, l92.m);
    public final compose.obf.Anchors anchors = new compose.obf.Anchors();

    public compose.obf.Anchors d() { return anchors; }
}
