// HlsPlayerView's auto-hide (id 0): visible controls hide after three seconds without a touch (each touch restarts it).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ControlsAutoHideEffect(
    @JvmField val controlsVisible: WritableState,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (controlsVisible.getValue() == true) {
            delay(3_000)
            controlsVisible.setValue(false)
        }
    }
}
