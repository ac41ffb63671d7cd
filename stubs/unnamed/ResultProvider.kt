// Stand-in for the interface ResultSource implements: resume drives its state machine with the given continuation.
package unnamed

import kotlin.coroutines.Continuation

interface ResultProvider {
    fun resume(continuation: Continuation<*>): Any?
}
