// Stand-in for the runner of PendingWork: runs it with the argument and continuation.
package unnamed

import kotlin.coroutines.Continuation

object WorkRunner {
    @JvmStatic
    fun run(work: PendingWork, argument: Any?, continuation: Continuation<*>): Any? = work.run(argument, continuation)
}
