// LaunchedEffect of the TV cards (ids 1, 2): a selected card takes the focus and reports itself selected.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CardSelectionEffect(
    @JvmField val selected: Boolean,
    @JvmField val onSelected: Function0<*>,
    @JvmField val requester: FocusRequesterBase,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selected) {
            requester.requestFocus()
            onSelected.invoke()
        }
    }
}
