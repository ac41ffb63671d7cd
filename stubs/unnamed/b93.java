// Stand-in for material3.SheetState (renamed in the build).
package unnamed;

public class b93 {
    public final AnchoredDraggableState d = new AnchoredDraggableState();
}
