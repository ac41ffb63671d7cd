// LaunchedEffect of the TV screen keyed on canPlay: when the stream becomes playable after it was not, playing starts; wasLive then follows canPlay.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AutoPlayEffect(
    @JvmField val canPlay: Boolean,
    @JvmField val wasLive: MutableStateValue,
    @JvmField val playing: MutableStateValue,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (canPlay && wasLive.getValue() != true) playing.setValue(true)
        wasLive.setValue(canPlay)
    }
}
