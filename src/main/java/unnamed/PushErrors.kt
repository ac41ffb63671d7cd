// Reads the error out of a push call's result: the exception of a Failure (logged), else null.
package unnamed

import android.util.Log

object PushErrors {
    @JvmStatic
    fun unwrap(result: Any?): Throwable? = (result as? Failure)?.exception?.also { Log.w("Push", it.message ?: it.toString()) }
}
