// Stand-in for androidx.lifecycle.LifecycleOwner as the source of lifecycle callbacks.
package unnamed;

public interface LifecycleSource extends LifecycleOwnerRef {
}
