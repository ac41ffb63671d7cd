/*
 * Runs one of three drag-handling bodies as a restartable coroutine, with `kind` choosing the
 * body. Each call to `invoke` builds a fresh instance through `create` and starts it at label 0.
 * Label 0 sets label 1 and then makes its single suspending call. If that call suspends, a later
 * resume enters branch 1, which only rethrows a stored failure and then finishes with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragCollector(
    private val source: DragSource,
    private val listener: DragListener,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means the body has not started and 1 means its one suspending call was made; any other
     * value is rejected as a resume before invoke.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps the same body: kinds 0 and 1 are passed through, and any other kind
        // becomes 2, which `invokeSuspend` also runs through its third branch.
        return when (kind) {
            0 -> DragCollector(source, listener, completion as Continuation<Unit>, 0)
            1 -> DragCollector(source, listener, completion as Continuation<Unit>, 1)
            else -> DragCollector(source, listener, completion as Continuation<Unit>, 2)
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Running a new instance leaves this object's label untouched, so each invocation starts
        // from label 0.
        return (create(scope, continuation) as DragCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    // Label 1 is recorded before the call, so a resume after suspension skips the
                    // start and lands in branch 1.
                    label = 1
                    val outcome = runScope(DragLoop(source, listener, null, 1), this)
                    // When `runScope` completes without suspending, control falls through to the
                    // final Unit.
                    if (outcome == suspended) return suspended
                }

                1 -> {
                    throwOnFailure(result)
                }

                else -> {
                    // A label other than 0 or 1 means the object was resumed without being
                    // started; `throwIllegalState` runs, and null is returned if it returns.
                    throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            1 -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    label = 1
                    val outcome = runDrag(source, DragCallback(listener, null, 1), this)
                    if (outcome == suspended) return suspended
                }

                1 -> {
                    throwOnFailure(result)
                }

                else -> {
                    throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            else -> when (label) {
                0 -> {
                    throwOnFailure(result)
                    label = 1
                    val startHandler = StartHandler(listener, 0)
                    val dragHandler = DragHandler(listener, 0)
                    val endHandler = DragHandler(listener, 1)
                    val downHandler = DownHandler(10, listener)
                    val threshold = DragDefaults.threshold
                    // The start handler reaches the drag only through `stopHandler`, and the drag
                    // handler only through `resetHandler`.
                    val stopHandler = StopHandler(6, startHandler)
                    val resetHandler = ResetHandler(16, dragHandler)
                    val filter = DragFilter(1)
                    // Filter, stop, down, end and reset handlers are combined into one block that
                    // `runDrag` drives for this source.
                    var outcome = runDrag(
                        source,
                        DragCollectorBlock(filter, stopHandler, downHandler, endHandler, resetHandler, null),
                        this
                    )
                    if (outcome != suspended) outcome = Unit
                    if (outcome != suspended) outcome = Unit
                    if (outcome == suspended) return suspended
                }

                1 -> {
                    throwOnFailure(result)
                }

                else -> {
                    throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        return Unit
    }
}
