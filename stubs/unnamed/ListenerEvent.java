// Stand-in for the event type handed to EventListener.onEvent: no members are used.
package unnamed;

public interface ListenerEvent {
}
