// What a chat shows: its messages, our user, the connection state and the last error (ChatUi reads status/statusMessage).
package unnamed

import online.peldeza.owncasts.shared.ChatUser

data class ChatState(
    @JvmField val messages: List<ChatEvent>,
    @JvmField val user: ChatUser?,
    @JvmField val connectionState: ConnectionState,
    @JvmField val error: String?
) {
    @JvmField val status: ConnectionState = connectionState
    @JvmField val statusMessage: String? = error
}
