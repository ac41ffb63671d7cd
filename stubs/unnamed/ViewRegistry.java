// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt statics: only the members the code calls.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewRegistry {
    public static final MutableView global = new MutableView(0L, IdSet.EMPTY, null, null);

    public static Function1 mergeReadObservers(Function1 a, Function1 b, boolean merge) {
        // With merge false and no a, this returns b; Compose returns null.
        if (a == null || !merge) return a != null ? a : b;
        return b == null || a == b ? a : v -> { a.invoke(v); b.invoke(v); return Unit.INSTANCE; };
    }

    public static Function1 mergeWriteObservers(Function1 a, Function1 b) {
        return mergeReadObservers(a, b, true);
    }

    public static ReadView wrapReadOnly(ReadView view, Function1 readObserver, boolean merge) {
        return new ReadView(view.getId(), view.getIdSet(), mergeReadObservers(readObserver, view.getReadObserver(), merge));
    }
}
