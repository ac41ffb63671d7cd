// Stand-in for foundation.lazy.LazyListStateKt (renamed in the build): rememberLazyListState.
package unnamed;

public final class dn1 {
    public static cn1 a(ComposerImpl c) {
        Object state = c.P();
        if (state == ComposerCompanion.a) {
            state = new cn1(0, 0);
            c.k0(state);
        }
        return (cn1) state;
    }
}
