// Stand-in for the receiver whose work runs in coroutineScope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface ScopedTaskSource {
    Object run(CoroutineScope scope, Continuation continuation);
}
