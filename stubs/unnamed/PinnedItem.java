// Stand-in for foundation.lazy LazyLayoutPinnedItemList.PinnedItem.
package unnamed;

public final class PinnedItem {
    public final Object a;
    public final int c;

    public PinnedItem(Object key, int index) { a = key; c = index; }
}
