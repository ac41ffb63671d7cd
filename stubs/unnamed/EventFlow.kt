// Stand-in for kotlinx.coroutines.flow.Flow.collect called with its continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object EventFlow {
    @JvmStatic
    fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
