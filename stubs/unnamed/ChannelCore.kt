// Stand-in for kotlinx.coroutines.channels.BufferedChannel: registerSend offers to the served
// Channel, and registerSelectForSend selects the clause once the channel has taken the element.
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.SelectInstance

open class ChannelCore(@JvmField val channel: Channel<Any?>) {
    fun registerSend(element: Any?) {
        channel.trySend(element)
    }

    @OptIn(InternalCoroutinesApi::class)
    fun registerSelectForSend(select: SelectInstance<*>, element: Any?) {
        if (channel.trySend(element).isSuccess) {
            select.selectInRegistrationPhase(Unit)
        }
    }
}
