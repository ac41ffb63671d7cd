// Stand-in for kotlin.ResultKt.throwOnFailure and an IllegalStateException helper, called as top-level functions by the state machines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

fun throwOnFailure(result: Any?) {
    if (result is Result.Failure) throw result.exception
}

fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}
