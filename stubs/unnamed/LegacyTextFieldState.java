// Stand-in for foundation.text TextLayoutResultProxy / LegacyTextFieldState.
package unnamed;

public class LegacyTextFieldState {
    public final SnapshotMutableState q = new SnapshotMutableState(Boolean.TRUE, l92.m);
    public TextLayoutResult layout;

    public TextLayoutResult d() { return layout; }
}
