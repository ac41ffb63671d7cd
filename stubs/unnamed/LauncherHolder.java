// Stand-in for androidx.activity.result.ActivityResultLauncher as registered (registry, key, contract).
package unnamed;

public class LauncherHolder {
    public final Object registry;
    public final Object key;
    public final Object contract;

    public LauncherHolder(Object registry, Object key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
