// Stand-in for kotlinx.coroutines.CoroutineScope (the rememberCoroutineScope result type).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ComposeCoroutineScope extends CoroutineScope {
}
