// Stand-in for the owner of SuspendStateMachine: awaitNext drives the machine.
package unnamed;

public interface SuspendingSource {
    Object awaitNext(kotlin.coroutines.Continuation continuation);
}
