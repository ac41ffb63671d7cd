// AppUtils' name for the chat line kinds: the enum EventType implements it, and these are its constants.
package unnamed;

public interface ChatMessageType {
    EventType CHAT = EventType.CHAT;
    EventType SYSTEM = EventType.SYSTEM;
    EventType ACTION = EventType.ACTION;
    EventType JOIN = EventType.JOIN;
    EventType PART = EventType.PART;
    EventType NAME_CHANGE = EventType.NAME_CHANGE;
    EventType FEDIVERSE = EventType.FEDIVERSE;
}
