// Stand-in for savedstate's recreator hook (observer, kind 1): asks for recreation once STARTED.
package unnamed;

import jetpack.LifecycleEventObserver;

public final class RecreateObserver implements LifecycleEventObserver {
    private final LifecycleRegistryValue lifecycle;
    private final SharedRegistry registry;

    public RecreateObserver(LifecycleRegistryValue lifecycle, int kind, SharedRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            lifecycle.removeObserver(this);
            registry.runOnNextRecreation();
        }
    }
}
