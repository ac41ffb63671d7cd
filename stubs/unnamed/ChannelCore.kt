// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed in the build): registerSend offers to the served Channel.
package unnamed

import kotlinx.coroutines.channels.Channel

open class ChannelCore(@JvmField val channel: Channel<Any?>) {
    fun registerSend(element: Any?) {
        channel.trySend(element)
    }
}
