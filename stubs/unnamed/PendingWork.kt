// Stand-in for work a suspend lambda hands to WorkRunner.
package unnamed

import kotlin.coroutines.Continuation

interface PendingWork {
    fun run(argument: Any?, continuation: Continuation<*>): Any?
}
