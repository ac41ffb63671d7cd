// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed in the build).
package unnamed;

public class LifecycleRegistry extends LifecycleRegistryValue {
    public LifecycleRegistry(LifecycleSource owner) {
        super(owner);
    }
}
