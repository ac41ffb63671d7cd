// A chat failure after which ChatClient reconnects at once.
package unnamed

class RetryableChatException(message: String?) : ChatException(message)
