// Internal lazy list of the Ui dialect: builds the interval list through ScopeBuilder and composes every item (no virtualisation).
package compose.ui;

import kotlin.jvm.functions.Function1;
import compose.Nodes;
import unnamed.ListItemScope;
import unnamed.RowItemScope;
import unnamed.ScopeBuilder;
import unnamed.a11;
import unnamed.f42;
import unnamed.qm1;
import unnamed.qz0;

public final class LazyList {
    public static final ItemScopeImpl ITEM_SCOPE = new ItemScopeImpl();
    private static final int MAX_ITEMS = 500;

    private LazyList() {
    }

    public static void compose(a11 c, String kind, f42 modifier, Object state, Function1 content) {
        qz0 list = new ScopeBuilder(content).B();
        Nodes.emit(c, kind, modifier, n -> n.extra.put("items", list.size), () -> {
            int index = 0;
            for (int k = 0; k < list.intervals.size(); k++) {
                qm1 interval = (qm1) list.intervals.get(k);
                int count = list.counts.get(k);
                for (int i = 0; i < count && index < MAX_ITEMS; i++, index++) {
                    c.Y(207, interval.a != null ? interval.a.invoke(i) : index);
                    interval.c.invoke(ITEM_SCOPE, i, c, 0);
                    c.p(false);
                }
            }
        });
    }

    public static final class ItemScopeImpl implements ListItemScope, RowItemScope {
    }
}
