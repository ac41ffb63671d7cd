// Stand-in for androidx.lifecycle.Lifecycle.State (renamed in the build).
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
