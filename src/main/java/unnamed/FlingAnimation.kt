/*
 * Runs a decay fling once a drag is released. It reads the release velocity that the tracker gives
 * for the delta and starts from the drag state's current offset. It then animates with the
 * constructor's velocity and decay, and `ValueUpdater` writes each frame into a shared
 * `FloatHolder`. `invoke` stores the three arguments on a fresh instance before running it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingAnimation(
    private val dragState: DragState,
    private val velocity: Float,
    private val decay: DecaySpec,
    completion: Continuation<Unit>?,
) : SuspendLambda(4, completion),
    SuspendFunction4<AnimationScope, VelocityTracker, DragDelta, Continuation<Unit>, Any?> {
    private var scope:
        AnimationScope? = null
    private var tracker: VelocityTracker? = null
    private var delta: DragDelta? = null
    private var label = 0

    override fun invoke(
        scope: AnimationScope,
        tracker: VelocityTracker,
        delta: DragDelta,
        continuation: Continuation<Unit>,
    ): Any? {
        val animation = FlingAnimation(dragState, velocity, decay, continuation)
        animation.scope = scope
        animation.tracker = tracker
        animation.delta = delta
        return animation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                val scope = scope
                val releaseVelocity = tracker!!.velocityOf(delta!!)
                // A NaN release velocity ends the coroutine at once without animating.
                if (releaseVelocity.isNaN()) return Unit
                val holder = FloatHolder()
                val drag = dragState
                // A NaN offset is treated as 0, so the fling starts at 0f; a finite offset such as
                // 12.5 is used as it is.
                val start = if (drag.state.offset.value.isNaN()) {
                    0f
                } else {
                    drag.state.offset.value
                }
                holder.value = start
                val updater = ValueUpdater(scope, holder, 1)
                // Scope and tracker are cleared before the suspending call; the resumed branch
                // reads neither.
                this.scope = null
                tracker = null
                label = 1
                // Start position, release velocity, the configured velocity and the decay spec go
                // in, in that order.
                val outcome = animate(start, releaseVelocity, velocity, decay, updater, this)
                if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                throwOnFailure(result)
            }
            else -> {
                throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
