// Part of the Compose stand-in, for foundation's lazy lists of both dialects (short-name and Ui): builds the interval content with ScopeBuilder and composes every item (no virtualisation).
package compose.library;

import kotlin.jvm.functions.Function1;
import unnamed.ScopeBuilder;
import unnamed.ComposerImpl;
import unnamed.LazyListState;
import unnamed.ComposeModifier;
import unnamed.LazyListInterval;
import unnamed.MutableIntervalList;

public final class Lazy {
    public static final int MAX_ITEMS = 500;
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    private Lazy() {
    }

    public static void list(ComposerImpl c, String kind, ComposeModifier modifier, Object state, Object padding, Function1 content) {
        Ui.emit(c, kind, modifier, n -> {
            n.extra.put("state", state);
            n.extra.put("padding", padding);
        }, () -> {
            MutableIntervalList list = new ScopeBuilder(content).B();
            int composed = 0;
            // Compose's lazy lists compose only the items in view. This composes every item, in
            // interval order, until 500 are composed in total. Later items are never composed,
            // though totalItemsCount still gets the full size.
            for (int n = 0; n < list.intervals.size() && composed < MAX_ITEMS; n++) {
                LazyListInterval interval = (LazyListInterval) list.intervals.get(n);
                int start = list.starts.get(n);
                for (int i = 0; i < list.counts.get(n) && composed < MAX_ITEMS; i++, composed++) {
                    Object key = interval.a != null ? interval.a.invoke(i) : start + i;
                    c.Y(207, key);
                    interval.c.invoke(ITEM_SCOPE, i, c, 0);
                    c.p(false);
                }
            }
            if (state instanceof LazyListState) {
                ((LazyListState) state).totalItemsCount = list.size;
            }
        });
    }

    public static class ItemScope implements unnamed.ListItemScope, unnamed.RowItemScope {
    }
}
