// Stand-in for foundation.text TextLayoutResultProxy / LegacyTextFieldState (renamed in the build).
package unnamed;

public class LegacyTextFieldState {
    public final SnapshotMutableState q = new SnapshotMutableState(Boolean.TRUE, l92.m);
    public zn3 layout;

    public zn3 d() { return layout; }
}
