// LaunchedEffects of the TV screens. Kind 1: the chat overlay scrolls to its newest message. Kind 2: the player's overlay hides 5 s after the last interaction, unless there is an error. Kind 3: the screen calls its current onResume each time the lifecycle resumes.
package unnamed

import jetpack.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class EffectLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val messages = first as List<*>
                if (messages.isNotEmpty()) (second as ListScrollState).position.update(messages.size - 1, 0)
            }
            2 -> {
                val visible = first as MutableStateValue
                if (visible.getValue() == true && (second as StateValue).getValue() == null) {
                    delay(5_000)
                    visible.setValue(false)
                }
            }
            else -> {
                val lifecycle = (first as LifecycleOwnerRef).lifecycle
                val observer = LifecycleEventObserver { _, event ->
                    if (event == LifecycleEvent.ON_RESUME) ((second as StateValue).getValue() as () -> Unit)()
                }
                lifecycle.addObserver(observer)
                try {
                    awaitCancellation()
                } finally {
                    lifecycle.removeObserver(observer)
                }
            }
        }
    }
}
