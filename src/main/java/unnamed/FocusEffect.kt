// LaunchedEffect that moves the focus to the requester (kind 0 the TV card's button, kind 1 the TV player).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FocusEffect(
    @JvmField val requester: FocusRequester,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.requestFocus()
    }
}
