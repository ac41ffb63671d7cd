// h9 internal: the prefetch request of a lazy layout (LazyLayoutPrefetchState.PrefetchHandle); items are composed eagerly, so there is no work to cancel.
package compose.ui2;

public final class Prefetch {
    public Object pending;

    public void cancel() { pending = null; }
}
