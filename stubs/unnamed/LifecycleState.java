// Stand-in for androidx.lifecycle.Lifecycle.State as MainActivity names it: the constants of LifecycleStage.
package unnamed;

public final class LifecycleState {
    public static final LifecycleStage STARTED = LifecycleStage.STARTED;
}
