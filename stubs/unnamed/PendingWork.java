// Stand-in for work a suspend lambda hands to WorkRunner (renamed in the build).
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingWork {
    Object run(Object argument, Continuation continuation);
}
