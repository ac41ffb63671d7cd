// Stand-in for kotlinx.coroutines.CoroutineScope (readable; the rememberCoroutineScope result type).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHandle extends CoroutineScope {
}
