// Stand-in for a parameterless suspend block (renamed in the build): invoke takes the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object invoke(Continuation continuation);
}
