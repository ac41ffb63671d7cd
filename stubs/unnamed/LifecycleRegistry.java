// Stand-in for androidx.lifecycle.LifecycleRegistry.
package unnamed;

public class LifecycleRegistry extends LifecycleRegistryValue {
    public LifecycleRegistry(LifecycleSource owner) {
        super(owner);
    }
}
