// Stand-in for foundation.lazy LazyLayoutPinnedItemList.PinnedItem (renamed in the build).
package unnamed;

public final class bm1 {
    public final Object a;
    public final int c;

    public bm1(Object key, int index) { a = key; c = index; }
}
