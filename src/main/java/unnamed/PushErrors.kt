// Reads the error out of a push call's result: the exception of a Failure, else null.
package unnamed

object PushErrors {
    @JvmStatic
    fun unwrap(result: Any?): Throwable? = (result as? Failure)?.exception
}
