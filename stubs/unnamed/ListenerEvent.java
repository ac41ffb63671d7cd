// Stand-in for the event type handed to EventListener.onEvent (renamed in the build): no members are used.
package unnamed;

public interface ListenerEvent {
}
