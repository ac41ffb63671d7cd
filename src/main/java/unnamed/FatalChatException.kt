package unnamed

// A chat failure after which ChatClient stops and reports the chat unavailable.
class FatalChatException(message: String?) : ChatException(message)
