// Stand-in for the receiver of a suspend function reference: runSuspend may return COROUTINE_SUSPENDED.
package unnamed;

public interface SuspendingAction {
    Object runSuspend(kotlin.coroutines.Continuation continuation);
}
