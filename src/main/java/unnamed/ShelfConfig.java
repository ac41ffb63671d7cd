// The scroll states of the TV home: the page column and the Live and Saved rows.
package unnamed;

public final class ShelfConfig {
    public final LazyListState listState, liveRowState, savedRowState;

    public ShelfConfig(LazyListState listState, LazyListState liveRowState, LazyListState savedRowState) {
        this.listState = listState;
        this.liveRowState = liveRowState;
        this.savedRowState = savedRowState;
    }
}
