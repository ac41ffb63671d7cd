// Stand-in for ActivityResultRegistry.LifecycleContainer: a lifecycle and the observers added to it.
package unnamed;

import jetpack.LifecycleEventObserver;
import java.util.ArrayList;

public final class LifecycleContainer {
    public final LifecycleRegistryValue observer;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleContainer(LifecycleRegistryValue lifecycle) {
        this.observer = lifecycle;
    }

    void clear() {
        for (LifecycleEventObserver o : observers) {
            observer.removeObserver(o);
        }
        observers.clear();
    }
}
