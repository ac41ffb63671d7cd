// Stand-in for foundation.text TextLayoutResultProxy / LegacyTextFieldState (renamed in the build).
package unnamed;

public class LegacyTextFieldState {
    public final SnapshotMutableState q = new SnapshotMutableState(Boolean.TRUE, l92.m);
    public TextLayoutResult layout;

    public TextLayoutResult d() { return layout; }
}
