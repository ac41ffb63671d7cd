// Stand-in for the launcher ActivityResultRegistry.register returns (class, kind 2).
package unnamed;

public final class ActivityResultLauncherImpl extends LauncherHolder {
    public ActivityResultLauncherImpl(ActivityResultRegistry registry, String key, ResultContract contract, int kind) {
        super(registry, key, contract);
    }
}
