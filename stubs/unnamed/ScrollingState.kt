// Stand-in for what LazyListState and LazyGridState share as SuspendLambdaRunner's scroll receiver: their common base.
package unnamed

typealias ScrollingState = LazyListStateHolder
