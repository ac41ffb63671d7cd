// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: only the members the code calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

abstract class ContinuationImpl(completion: Continuation<*>?, private val _context: CoroutineContext?) : BaseContinuationImpl(completion) {
    constructor(completion: Continuation<*>?) : this(completion, completion?.context)

    override val context: CoroutineContext
        get() = _context!!

    // The stdlib's intercepted() only knows its own ContinuationImpl, so resumeWith dispatches instead.
    fun intercepted(): Continuation<Any?> = this

    override fun resumeWith(result: Result<Any?>) {
        var dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        // A main dispatcher becomes its immediate form, so a resume already on the main thread
        // runs inline instead of being posted.
        if (dispatcher is MainCoroutineDispatcher) dispatcher = dispatcher.immediate
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeNow(result.value) })
        } else {
            resumeNow(result.value)
        }
    }
}
