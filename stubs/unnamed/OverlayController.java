// Stand-in for an overlay host (its entries and whether it shows): only the members the code calls.
package unnamed;

public class OverlayController {
    public final compose.ui.Entries entries = new compose.ui.Entries();
    public final SnapshotMutableState visibleState = new SnapshotMutableState(Boolean.FALSE, l92.m);
}
