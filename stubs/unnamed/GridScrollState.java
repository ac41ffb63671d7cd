// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the same position holders as LazyListState.
package unnamed;

public class GridScrollState extends LazyListStateHolder {
}
