// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed in the build): the same position holders as LazyListState.
package unnamed;

public class GridScrollState extends LazyListStateHolder {
}
