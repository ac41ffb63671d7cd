// Stand-in for foundation.lazy.LazyListState: the scroll position (every item is composed).
package unnamed;

public class LazyListState {
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset, totalItemsCount;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
