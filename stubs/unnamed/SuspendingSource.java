// Stand-in for the owner of SuspendStateMachine (renamed in the build): awaitNext drives the machine.
package unnamed;

public interface SuspendingSource {
    Object awaitNext(kotlin.coroutines.Continuation continuation);
}
