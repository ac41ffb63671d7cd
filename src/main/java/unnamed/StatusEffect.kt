// LaunchedEffect of the TV screen keyed on the live flag: once the status is known, and each time the server goes live or offline, the current onOnlineChanged is called.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StatusEffect(
    @JvmField val details: StatusDetails?,
    @JvmField val onOnlineChanged: MutableStateValue,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (details?.live != null) (onOnlineChanged.getValue() as () -> Unit)()
    }
}
