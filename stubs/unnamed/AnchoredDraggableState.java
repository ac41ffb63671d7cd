// Stand-in for material3 AnchoredDraggableState (renamed in the build): g the current value, d() the anchors.
package unnamed;

public class AnchoredDraggableState {
    public final uf2 g = new uf2(c93.Hidden, l92.m);
    public final compose.obf.Anchors anchors = new compose.obf.Anchors();

    public compose.obf.Anchors d() { return anchors; }
}
