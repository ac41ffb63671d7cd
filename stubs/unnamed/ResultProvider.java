// Stand-in for the interface ResultSource implements (renamed in the build): resume drives its suspend state machine.
package unnamed;

public interface ResultProvider {
    Object resume(kotlin.coroutines.Continuation continuation);
}
