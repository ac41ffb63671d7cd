// The scroll states of the TV home: the page column and the Live and Saved rows.
package unnamed;

public final class ShelfConfig {
    public final cn1 listState, liveRowState, savedRowState;

    public ShelfConfig(cn1 listState, cn1 liveRowState, cn1 savedRowState) {
        this.listState = listState;
        this.liveRowState = liveRowState;
        this.savedRowState = savedRowState;
    }
}
