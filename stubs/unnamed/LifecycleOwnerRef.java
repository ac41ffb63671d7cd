// Stand-in for androidx.lifecycle.LifecycleOwner (renamed in the build).
package unnamed;

public interface LifecycleOwnerRef {
    LifecycleRegistryValue getLifecycle();
}
