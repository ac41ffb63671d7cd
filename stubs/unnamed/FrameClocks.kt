// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt: a 16 ms frame clock on the context's dispatcher.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object FrameClocks {
    private val clock = Clock()

    /**
     * Ignores the context, while Compose takes its MonotonicFrameClock element and throws
     * IllegalStateException if it is missing.
     */
    @JvmStatic
    fun of(context: CoroutineContext): Clock = clock

    class Clock {
        @Suppress("UNCHECKED_CAST")
        fun withFrame(callback: Function1<Long, Any?>, completion: Continuation<*>): Any? {
            val frame: suspend () -> Any? = {
                delay(16)
                callback.invoke(System.nanoTime())
            }
            return frame.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }
    }
}
