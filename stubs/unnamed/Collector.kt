// Stand-in for kotlinx.coroutines.flow.FlowCollector as compiled code calls it: emit takes its continuation.
package unnamed

import kotlin.coroutines.Continuation

interface Collector {
    fun emit(value: Any?, continuation: Continuation<*>): Any?
}
