// Stand-in for foundation.lazy.LazyListStateKt: rememberLazyListState.
package unnamed;

public final class LazyListStateKt {
    public static LazyListState a(ComposerImpl c) {
        Object state = c.P();
        // Remembered without a saver, unlike Compose.
        if (state == ComposerCompanion.a) {
            state = new LazyListState(0, 0);
            c.k0(state);
        }
        return (LazyListState) state;
    }
}
