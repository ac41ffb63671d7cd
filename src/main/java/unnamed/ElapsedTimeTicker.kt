// produceState block of TimestampLabel (id 27): the elapsed-time text, refreshed every minute.
package unnamed

import android.content.res.Resources
import java.time.Instant
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ElapsedTimeTicker(
    @JvmField val instant: Instant?,
    @JvmField val resources: Resources,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (WritableState) -> Unit {
    override suspend fun invoke(state: WritableState) {
        // Loops until the producing coroutine is cancelled, which can happen at the delay.
        while (true) {
            // The first text is set at once and then every minute; the instant is passed as is,
            // null included.
            state.setValue(StreamUiUtils.formatRelativeTime(instant, resources))
            delay(60_000)
        }
    }
}
