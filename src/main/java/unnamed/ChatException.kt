// A chat failure that ChatClient retries with backoff.
package unnamed

open class ChatException(message: String?) : Exception(message)
