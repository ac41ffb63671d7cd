package unnamed

// A server's push registration as the push directory reports it.
data class PushStatus(@JvmField val registered: Boolean, @JvmField val supported: Boolean)
