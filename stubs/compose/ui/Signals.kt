// Part of the Compose stand-in, for a frame loop's conflated wake-up channel, whose receive can be called with an explicit continuation.
package compose.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class Signals {
    val channel = Channel<Unit>(Channel.CONFLATED)

    @Suppress("UNCHECKED_CAST")
    fun receive(completion: Continuation<*>): Any? {
        val block: suspend () -> Any? = { channel.receive() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
