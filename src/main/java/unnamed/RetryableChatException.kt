package unnamed

// A chat failure after which ChatClient reconnects at once.
class RetryableChatException(message: String?) : ChatException(message)
