// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity.
package unnamed;

import android.content.Intent;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultRegistry extends ResultRegistry {
    // launch's only input: the app launches its one contract for this permission.
    static final String INPUT = "android.permission.POST_NOTIFICATIONS";
    public final Map rcToKey = new HashMap();
    public final LinkedHashMap keyToRc = keyToCode;
    public final LinkedHashMap launchers = new LinkedHashMap();
    final HashMap<String, RegisterCall> started = new HashMap<>();
    final HashMap<String, Object[]> parked = new HashMap<>();
    private final ComponentActivity activity;

    public ActivityResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void launch(int code, ResultContract contract) {
        // Every launch here becomes a permission request. The real registry first returns a
        // contract's synchronous result without launching, and it also starts ordinary activities
        // for a result.
        Intent intent = contract.createIntent(activity, INPUT);
        activity.requestPermissions(intent.getStringArrayExtra(ContractArgs.EXTRA_PERMISSIONS), code);
    }

    public boolean dispatchResult(int code, int resultCode, Intent data) {
        String key = (String) rcToKey.get(code);
        if (key == null) {
            return false;
        }
        boolean launched = pendingKeys.remove(key);
        RegisterCall call = started.get(key);
        if (call != null && launched) {
            call.deliver(resultCode, data);
        } else {
            parked.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    void unregister(String key) {
        if (!pendingKeys.contains(key)) {
            rcToKey.remove(keyToRc.remove(key));
        }
        started.remove(key);
        parked.remove(key);
        LifecycleContainer container = (LifecycleContainer) launchers.remove(key);
        if (container != null) {
            container.clear();
        }
    }
}
