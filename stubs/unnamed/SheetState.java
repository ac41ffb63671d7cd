// Stand-in for material3.SheetState.
package unnamed;

public class SheetState {
    public final AnchoredDraggableState d = new AnchoredDraggableState();
}
