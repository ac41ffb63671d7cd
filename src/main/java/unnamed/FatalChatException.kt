// A chat failure after which ChatClient stops and reports the chat unavailable.
package unnamed

class FatalChatException(message: String?) : ChatException(message)
