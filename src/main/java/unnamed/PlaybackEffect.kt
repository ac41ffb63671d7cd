// LaunchedEffect of the TV player keyed on the player, thumbnailOnly and fullscreen: the video plays (full screen) unless only the thumbnail is shown, in which case it is paused.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlaybackEffect(
    @JvmField val thumbnailOnly: Boolean,
    @JvmField val source: DrmSourceHolder,
    @JvmField val player: PlayerHandle,
    @JvmField val fullscreen: MutableStateValue,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.T(!thumbnailOnly)
        fullscreen.setValue(!thumbnailOnly)
    }
}
