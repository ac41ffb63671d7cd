// Stand-in for the scroll position holder shared by LazyListState and LazyGridState (renamed in the build).
package unnamed;

public abstract class ScrollingState {
    public final compose.ui2.ScrollPosition position = new compose.ui2.ScrollPosition();
    public final compose.ui2.Prefetch prefetch = new compose.ui2.Prefetch();
    public compose.ui2.Remeasure remeasureHandle;
}
