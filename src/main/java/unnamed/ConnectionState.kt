// The chat connection's state; ChatUi reads the ordinals in this order.
package unnamed

enum class ConnectionState { IDLE, CONNECTING, CONNECTED, UNAVAILABLE }
