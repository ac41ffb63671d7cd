/*
 * Callback contract: implementers handle a ListenerEvent passed to onEvent.
 */
package unnamed;

public interface EventListener {
    void onEvent(ListenerEvent event);
}
