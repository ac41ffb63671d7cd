// Stand-in for androidx.lifecycle.Lifecycle/LifecycleRegistry: state and observers.
package unnamed;

import jetpack.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistryValue {
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    private final LifecycleSource owner;
    private final LinkedHashMap<LifecycleEventObserver, LifecycleStage> observers = new LinkedHashMap<>();

    public LifecycleRegistryValue(LifecycleSource owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        observers.putIfAbsent(observer, state == LifecycleStage.DESTROYED ? LifecycleStage.DESTROYED : LifecycleStage.INITIALIZED);
        sync();
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.target();
        sync();
    }

    // Moves every observer step by step to the current state, sending each event on the way.
    private void sync() {
        // Observers move in the order they were added in both directions, while LifecycleRegistry
        // walks them newest-first when moving down.
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            LifecycleStage at;
            while ((at = observers.get(observer)) != null && at != state) {
                LifecycleEvent event = at.compareTo(state) < 0 ? LifecycleEvent.up(at) : LifecycleEvent.down(at);
                observers.put(observer, event.target());
                observer.onStateChanged(owner, event);
            }
        }
    }
}
