// Stand-in for foundation.lazy LazyLayoutPinnedItemList.PinnedItem (renamed in the build).
package unnamed;

public final class PinnedItem {
    public final Object a;
    public final int c;

    public PinnedItem(Object key, int index) { a = key; c = index; }
}
