// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed in the build): only the members the code calls.
package unnamed;

public class GridScrollState extends ScrollingState {
}
