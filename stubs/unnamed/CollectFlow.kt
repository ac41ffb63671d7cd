// Stand-in for the suspend call FlowEmitterContinuation resumes: collects a flow into a collector, state kept in that continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun collectFlow(flow: Any?, collector: Any?, continuation: Continuation<*>): Any? {
    val resumed = continuation as? FlowEmitterContinuation
    if (resumed != null && resumed.label and Int.MIN_VALUE != 0) {
        resumed.label -= Int.MIN_VALUE
        throwOnFailure(resumed.result)
        return Unit
    }
    val state = FlowEmitterContinuation(continuation as Continuation<Any?>)
    state.emitter = collector as? FlowEmitter
    state.label = 1
    val result = coroutines.Calls.collect(state, flow as Flow<Any?>, collector as FlowCollector<Any?>)
    return if (result === COROUTINE_SUSPENDED) result else Unit
}
