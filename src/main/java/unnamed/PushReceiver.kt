// The push directory, keyed by server hostname: whether a host supports push, and a device token's registration for it.
package unnamed

interface PushReceiver {
    /** The hosts this device is registered with, as the push directory last answered. */
    val hosts: List<String>

    suspend fun supported(hostname: String): Boolean

    suspend fun register(token: String, hostname: String): PushStatus

    suspend fun status(token: String, hostname: String): PushStatus

    suspend fun unregister(token: String, hostname: String): PushStatus
}
