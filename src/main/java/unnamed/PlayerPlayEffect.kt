// HlsPlayerView's play effect (id 0): plays unless only the thumbnail is shown, and tells the tracker once playing.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlayerPlayEffect(
    @JvmField val showThumbnail: Boolean,
    @JvmField val tracker: PlaybackTracker,
    @JvmField val player: ExoPlayerImpl,
    @JvmField val playing: WritableState,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.T(!showThumbnail)
        if (!showThumbnail && playing.getValue() == true) {
            tracker.onPlaying(player)
        }
    }
}
