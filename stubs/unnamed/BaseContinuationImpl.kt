// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: only the members the code calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class BaseContinuationImpl(completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    // Takes the raw result: the value, or a failure that throwOnFailure rethrows.
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) = resumeNow(result.value)

    // The loop of BaseContinuationImpl.resumeWith: runs this frame and every finished caller frame.
    fun resumeNow(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion!!
            val outcome = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                createFailure(e)
            }
            // Unlike Kotlin's loop, this one does not call releaseIntercepted on a finished frame
            // before moving on to its caller.
            if (next is BaseContinuationImpl) {
                current = next
                param = outcome
            } else {
                next.resumeWith(Result(outcome))
                return
            }
        }
    }

    /**
     * Kotlin prefers the frame's debug stack-trace element, while this gives only the class name.
     */
    override fun toString() = "Continuation at ${javaClass.name}"
}
