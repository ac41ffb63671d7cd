/*
 * Moves a `Mover` towards a target over a given time and reports how the move ended. The first
 * pass computes a snapshot from the value and stores the target value. It sets `isRunning`, copies
 * the mover's context into a new `MoveContext` and calls `animateTo`. A callback shares a
 * `HitFlag` with the coroutine, and after completion the flag chooses `BoundReached` or
 * `Finished`.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.MoveOutcome.BoundReached
import unnamed.MoveOutcome.Finished

class MoveAction(
    private val owner: Mover,
    private val value: Any?,
    private val target: Target,
    private val time: Long,
    completion: Continuation<Unit>?,
) : SuspendLambda(1, completion),
    Function1<Continuation<Unit>, Any?> {
    /**
     * These are saved before suspending so that branch 1 can rebuild the result from the same
     * context and flag.
     */
    private var moveContext: MoveContext? = null
    private var flag: HitFlag? = null
    private var label = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val currentTarget = target
        val currentTime = time
        return MoveAction(owner, value, currentTarget, currentTime, completion as Continuation<Unit>)
    }

    override fun invoke(completion: Continuation<Unit>): Any? {
        return (create(completion) as MoveAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentTarget = target
        lateinit var hit: HitFlag
        lateinit var activeContext: MoveContext
        val mover: Mover
        when (label) {
            0 -> {
                throwOnFailure(result)
                mover = owner
                try {
                    // The result of `source.block` must be a `Snapshot`; any other type throws
                    // `ClassCastException`, which the cancellation handler does not catch.
                    mover.context.snapshot = mover.source.block(value) as Snapshot
                    val targetValue = currentTarget.value
                    mover.valueState.value = targetValue
                    mover.isRunning.value = true
                    val current = mover.context
                    val currentValue = current.valueState.value
                    val snapshot = toSnapshot(current.snapshot)
                    val startTime = current.startTime
                    val flagValue = current.flag
                    // The new context copies the id, current value, converted snapshot, start time
                    // and flag from the current context, with `Long.MIN_VALUE` as its fifth
                    // argument.
                    activeContext = MoveContext(
                        current.id, currentValue, snapshot, startTime, Long.MIN_VALUE, flagValue
                    )
                    hit = HitFlag()
                    val duration = time
                    // The same `HitFlag` is passed to the callback and later read at the end, so
                    // its flag at completion decides the outcome.
                    val callback = MoveCallback(mover, activeContext, hit, 0)
                    moveContext = activeContext
                    flag = hit
                    label = 1
                    val outcome = animateTo(activeContext, currentTarget, duration, callback, this)
                    if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: CancellationException) {
                    mover.release()
                    throw e
                }
            }

            1 -> {
                hit = flag!!
                activeContext = moveContext!!
                mover = owner
                try {
                    // A failure stored in the resumed result is rethrown here; cancellation
                    // releases the mover first.
                    throwOnFailure(result)
                } catch (e: CancellationException) {
                    mover.release()
                    throw e
                }
            }

            else -> {
                throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // For example, if the flag is true the outcome is `BoundReached`; if it is false it is
            // `Finished`.
            val outcome: MoveOutcome = if (hit.flag) BoundReached else Finished
            // Release happens before the result is returned, so a normal finish also releases the
            // mover.
            mover.release()
            return MoveResult(activeContext, outcome)
        } catch (e: CancellationException) {
            mover.release()
            throw e
        }
    }
}
