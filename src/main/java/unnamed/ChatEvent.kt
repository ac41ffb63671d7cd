// One chat line as the UI shows it (AppUtils calls it ChatMessage: id, type, body, user); ChatUi names the extra (old name) previousName.
package unnamed

import online.peldeza.owncasts.shared.ChatUser

class ChatEvent(
    id: String,
    type: EventType,
    @JvmField val timestamp: String?,
    text: String,
    user: ChatUser?,
    @JvmField val extra: String?
) : ChatMessage(id, type, text, user) {
    @JvmField val previousName: String? = extra
}
