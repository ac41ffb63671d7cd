/*
 * Holds the saved state of a suspended call into `source`: a label and two refs. On resumption it
 * stores the value and calls `source.resume` with itself so the call can continue.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ResultSourceContinuation(
    @JvmField val source: ResultSource,
    completion: Continuation<Any?>?,
) : Continuation2(completion) {
    @JvmField var result: Any? = null
    override fun invokeSuspend(value: Any?): Any? {
        this.result = value
        // The sign bit marks the call as a resumption.
        this.label = this.label or Int.MIN_VALUE
        return source.resume(this)
    }

    @JvmField var label: Int = 0
    @JvmField var firstRef: Ref.ObjectRef<*>? = null
    @JvmField var secondRef: Ref.ObjectRef<*>? = null
}
