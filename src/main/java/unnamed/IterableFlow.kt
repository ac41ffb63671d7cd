/*
 * Turns one of two sources into a flow, chosen by index. Index 0 emits each element of an Iterable
 * in order. Any other index runs the source as a suspend block, given a FlowCollectorScope that
 * wraps the collector and the caller's context.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IterableFlow(
    val index: Int,
    val source: Any?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (index == 0) {
            val iterator =
                (source as Iterable<Any?>).iterator()
            while (iterator.hasNext()) {
                collector.emit(iterator.next())
            }
        } else {
            val scope =
                FlowCollectorScope(collector, currentCoroutineContext())
            try {
                (source as suspend (FlowCollectorScope) -> Unit).invoke(
                    scope
                )
            } finally {
                // Runs even when the block throws, so the scope's intercepted state is released on
                // every exit.
                scope.releaseIntercepted()
            }
        }
    }
}
