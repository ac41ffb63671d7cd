// Stand-in for androidx.compose.foundation.lazy.LazyListState (the name AppUtils and SuspendLambdaRunner use).
package unnamed;

public class ListScrollState extends LazyListStateHolder {
}
