// Stand-in for the item-animator ordering lambdas: items by their index in an interval list (kinds 2 and 3 descending).
package unnamed;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public final MutableIntervalList list;
    public final int kind;

    public ItemOrderComparator(MutableIntervalList list, int kind) { this.list = list; this.kind = kind; }

    @Override
    public int compare(Object x, Object y) {
        int d = Integer.compare(list.indexOf(((LazyLayoutMeasuredItem) x).getKey()), list.indexOf(((LazyLayoutMeasuredItem) y).getKey()));
        return kind >= 2 ? -d : d;
    }
}
