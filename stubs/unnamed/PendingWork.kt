// Stand-in for work a suspend lambda hands to WorkRunner (renamed in the build).
package unnamed

import kotlin.coroutines.Continuation

interface PendingWork {
    fun run(argument: Any?, continuation: Continuation<*>): Any?
}
