/*
 * Holds the saved state of a suspended `collectFlow` call: emitter, ref and label. On resumption
 * it stores the value and re-enters `collectFlow` with null for the first two arguments and itself
 * as the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class FlowEmitterContinuation(
    completion: Continuation<Any?>?,
) : Continuation2(completion) {
    @JvmField var emitter: FlowEmitter? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var ref: Ref.ObjectRef<*>? = null
    override fun invokeSuspend(value: Any?): Any? {
        this.result = value
        // The sign bit marks the call as a resumption.
        this.label = this.label or Int.MIN_VALUE
        return collectFlow(null, null, this)
    }
}
