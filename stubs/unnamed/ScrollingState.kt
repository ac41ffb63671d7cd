// Stand-in for what LazyListState and LazyGridState share as SuspendLambdaRunner's scroll receiver (renamed in the build): their common base.
package unnamed

typealias ScrollingState = LazyListStateHolder
