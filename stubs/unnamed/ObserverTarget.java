// Stand-in for androidx.lifecycle.LifecycleObserver: an object whose annotated methods are called reflectively.
package unnamed;

public interface ObserverTarget {
}
