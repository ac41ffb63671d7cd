// Stand-in for androidx.lifecycle.SavedStateHandleController: attached once to a registry and lifecycle.
package unnamed;

import jetpack.LifecycleEventObserver;

public final class HandleController implements AutoCloseable, LifecycleEventObserver {
    public boolean attached;

    /**
     * Ignores registry, while SavedStateHandleController also registers the handle's saved-state
     * provider with it.
     */
    public void attachToLifecycle(Object registry, LifecycleRegistryValue lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public void close() {
    }
}
