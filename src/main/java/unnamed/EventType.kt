// Kinds of chat lines; ChatUi switches on these ordinals.
package unnamed

enum class EventType { CHAT, SYSTEM, ACTION, JOIN, PART, NAME_CHANGE, FEDIVERSE }
