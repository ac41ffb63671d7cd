// Stand-in for the LifecycleEventObserver of ActivityResultRegistry.register: live callback while STARTED.
package unnamed;

import android.content.Intent;
import jetpack.LifecycleEventObserver;
import jetpack.ResultCallback;

public final class RegisterCall implements LifecycleEventObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ResultCallback callback;
    private final ResultContract contract;

    public RegisterCall(ActivityResultRegistry registry, String key, ResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.started.put(key, this);
            // Only raw parked results are delivered here, unlike the real registry, which also
            // delivers already-parsed pending results.
            Object[] result = registry.parked.remove(key);
            if (result != null) {
                deliver((Integer) result[0], (Intent) result[1]);
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.started.remove(key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.unregister(key);
        }
    }

    void deliver(int resultCode, Intent data) {
        callback.onActivityResult(contract.parseResult(resultCode, data));
    }
}
