// Stand-in for a parameterless suspend block: invoke takes the continuation.
package unnamed

import kotlin.coroutines.Continuation

interface SuspendTask {
    fun invoke(continuation: Continuation<*>): Any?
}
