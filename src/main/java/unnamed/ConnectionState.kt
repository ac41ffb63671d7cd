package unnamed

// The chat connection's state; ChatUi reads the ordinals in this order.
enum class ConnectionState { IDLE, CONNECTING, CONNECTED, UNAVAILABLE }
