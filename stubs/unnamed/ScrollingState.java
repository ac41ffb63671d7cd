// Stand-in for what LazyListState and LazyGridState share as SuspendLambdaRunner's scroll receiver (renamed in the build).
package unnamed;

public interface ScrollingState {
}
