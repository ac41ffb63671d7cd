// Stand-in for material3.SheetState (renamed in the build).
package unnamed;

public class SheetState {
    public final AnchoredDraggableState d = new AnchoredDraggableState();
}
