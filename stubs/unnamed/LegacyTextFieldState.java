// Stand-in for foundation.text TextLayoutResultProxy / LegacyTextFieldState (renamed in the build).
package unnamed;

public class LegacyTextFieldState {
    public final uf2 q = new uf2(Boolean.TRUE, l92.m);
    public zn3 layout;

    public zn3 d() { return layout; }
}
