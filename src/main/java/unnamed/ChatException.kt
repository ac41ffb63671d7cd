package unnamed

// A chat failure that ChatClient retries with backoff.
open class ChatException(message: String?) : Exception(message)
