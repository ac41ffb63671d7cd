// A server's push registration as the push directory reports it.
package unnamed

data class PushStatus(@JvmField val registered: Boolean, @JvmField val supported: Boolean)
