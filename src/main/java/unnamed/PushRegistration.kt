/*
 * Runs one of two push-registration bodies as a coroutine, chosen by the constructor that built
 * the object. Kind 0 writes a `PushStatus` into `target`: null when there is no token, otherwise
 * the status produced, or null if that step fails. Kind 1 always produces an unsupported-operation
 * error. When `PushErrors.unwrap` returns non-null for that error, kind 1 writes the token into
 * `target`. `create` copies the same constructor path and parks its argument in `result`, which
 * the first pass clears.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PushRegistration : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0
    private var result: Any? = null
    /**
     * Fixed by the constructor: the five-argument form gives 1 and the four-argument form gives 0.
     */
    private val kind: Int
    private val token: String?
    private val receiver: PushReceiver
    private val target: MutableValue<Any?>
    /**
     * Supplied by the five-argument constructor, or set by kind 0 just before label 1 so that a
     * resume writes to the same holder.
     */
    private var pending: MutableValue<Any?>? = null

    constructor(
        receiver: PushReceiver,
        token: String?,
        pending: MutableValue<Any?>?,
        target: MutableValue<Any?>,
        completion: Continuation<Unit>?,
    ) : super(2, completion) {
        kind = 1
        this.receiver = receiver
        this.token = token
        this.pending = pending
        this.target = target
    }

    constructor(
        token: String?,
        receiver: PushReceiver,
        target: MutableValue<Any?>,
        completion: Continuation<Unit>?,
    ) : super(2, completion) {
        kind = 0
        this.token = token
        this.receiver = receiver
        this.target = target
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> {
                // The scope passed to `create` is kept in `result` until the body starts.
                val copy = PushRegistration(token, receiver, target, completion as Continuation<Unit>)
                copy.result = value
                return copy
            }

            else -> {
                val copy = PushRegistration(receiver, token, pending, target, completion as Continuation<Unit>)
                copy.result = value
                return copy
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        when (kind) {
            // For kind 1 the body's return value is discarded and Unit is returned.
            0 -> return (create(scope, continuation) as PushRegistration).invokeSuspend(Unit)
            else -> {
                (create(scope, continuation) as PushRegistration).invokeSuspend(Unit)
                return Unit
            }
        }
    }

    override fun invokeSuspend(input: Any?): Any? {
        when (kind) {
            0 -> {
                var state = target
                var value = input
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = pending!!
                    outcome = try {
                        throwOnFailure(value)
                        // The resumed value must be a `PushStatus`; any throwable here, including
                        // a failed cast, becomes a `Failure`, which later stores null.
                        value as PushStatus
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    throwOnFailure(value)
                    // With a null token, `target` is set to null and no status is built.
                    if (token == null) {
                        state.value = null
                        return Unit
                    }
                    outcome = try {
                        this.result = null
                        pending = state
                        label = 1
                        // With a non-null token, the status is `PushStatus(false, false)`, so
                        // `target` receives that value.
                        value = PushStatus(false, false)
                        if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        value as PushStatus
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // A `Failure` outcome stores null; otherwise the status itself is stored.
                state.value = if (outcome !is Failure) outcome as PushStatus? else null
                return Unit
            }

            else -> {
                val error: Throwable
                if (label != 0) {
                    if (label != 1) {
                        throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    error = try {
                        throwOnFailure(input)
                        // On resume, any non-failed input still yields a
                        // `PushUnsupportedException` as the error.
                        throw PushUnsupportedException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    throwOnFailure(input)
                    error = try {
                        this.result = null
                        this.label = 1
                        // The exception is thrown and caught at once, so `error` always holds it
                        // on the first pass.
                        throw UnsupportedOperationException("Push notifications require Google Play services")
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The token is written only when `unwrap` returns non-null for the wrapped error;
                // otherwise `target` keeps its value.
                if (PushErrors.unwrap(Failure(error)) != null) target.value = token
                return Unit
            }
        }
    }
}
