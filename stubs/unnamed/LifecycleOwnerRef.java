// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwnerRef {
    LifecycleRegistryValue getLifecycle();
}
