// Kinds of chat lines; ChatUi switches on these ordinals. AppUtils names them ChatMessageType.
package unnamed

enum class EventType : ChatMessageType { CHAT, SYSTEM, ACTION, JOIN, PART, NAME_CHANGE, FEDIVERSE }
