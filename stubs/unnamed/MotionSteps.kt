// Stand-ins for the animation and drag helpers the .kt files call by bare name (animateTo, animate, toSnapshot, runScope, runDrag): animations jump to their end.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** AnimationState.animate: the animation ends at once at its target, with one frame callback. */
fun animateTo(state: MoveContext, target: Target, startTime: Long, block: MoveCallback, completion: Continuation<*>): Any? {
    state.valueState.value = target.value
    block.invoke(state)
    return Unit
}

/** AnimationVector.copy(). */
fun toSnapshot(vector: Snapshot?): Snapshot? = when (vector) {
    is Vector1D -> Vector1D(vector.value)
    is Vector2D -> Vector2D(vector.first, vector.second)
    else -> vector
}

/** animateDecay: jumps to where the decay would stop and reports that value once. */
fun animate(start: Float, velocity: Float, maxVelocity: Float, decay: DecaySpec, update: Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? {
    update.invoke(decay.targetValue(start, velocity), 0f)
    return Unit
}

/** coroutineScope(block). */
@Suppress("UNCHECKED_CAST")
fun runScope(block: Function2<*, *, *>, completion: Continuation<*>): Any? {
    val body = block as Function2<Any?, Continuation<Any?>, Any?>
    val run: suspend () -> Any? = {
        kotlinx.coroutines.coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(this, c) } }
    }
    return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** PointerInputScope gesture detection: runs the gesture block with the source as receiver. */
@Suppress("UNCHECKED_CAST")
fun runDrag(source: DragSource, block: Function2<*, *, *>, completion: Continuation<*>): Any? =
    (block as Function2<Any?, Continuation<*>, Any?>).invoke(source, completion)
