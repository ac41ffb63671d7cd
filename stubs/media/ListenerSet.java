// Stand-in for androidx.media3.common.util.ListenerSet of the player (the stand-ins' own class).
package media;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import unnamed.PlayerListener;

public final class ListenerSet {
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();

    public void a(PlayerListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void remove(PlayerListener listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    /**
     * Runs the listeners at once; the library queues events and flushes them on its looper.
     */
    public void send(Consumer<PlayerListener> event) {
        for (PlayerListener listener : listeners) {
            event.accept(listener);
        }
    }
}
