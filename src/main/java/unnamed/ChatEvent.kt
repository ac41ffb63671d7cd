// One chat line as the UI shows it; ChatUi names the text body and the extra (old name) previousName.
package unnamed

import online.peldeza.owncasts.shared.ChatUser

data class ChatEvent(
    @JvmField val id: String,
    @JvmField val type: EventType,
    @JvmField val timestamp: String?,
    @JvmField val text: String,
    @JvmField val user: ChatUser?,
    @JvmField val extra: String?
) {
    @JvmField val body: String = text
    @JvmField val previousName: String? = extra
}
