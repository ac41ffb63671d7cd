// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: emits to the collector it wraps.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorScope(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    // Nothing is intercepted here, so there is nothing to release.
    fun releaseIntercepted() {}
}
