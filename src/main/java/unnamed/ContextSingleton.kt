// The saved servers, kept in preferences across starts: directory ids the user follows, and servers added by URL (url -> name); it keeps the application context it was built with.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ContextSingleton(@JvmField val context: Context) {
    /**
     * Both flows below are seeded from this preferences file once, when the object is constructed.
     */
    private val prefs = context.getSharedPreferences("saved_servers", Context.MODE_PRIVATE)
    /**
     * The ids are stored as a string set; entries that are not integers are dropped, so {"12",
     * "x"} reads as {12}, and a missing key gives an empty set.
     */
    private val ids = MutableStateFlow(prefs.getStringSet(IDS, null).orEmpty().mapNotNull { it.toIntOrNull() }.toSet())
    /**
     * The manual servers are stored as one JSON object string mapping url to name; each value's
     * primitive content is read back, and a missing key gives an empty map.
     */
    private val manual = MutableStateFlow(
        prefs.getString(MANUAL, null)?.let { text ->
            ChatJson.json.parseToJsonElement(text).jsonObject.mapValues { it.value.jsonPrimitive.content }
        } ?: emptyMap()
    )
    val serverIds: StateFlow<Set<Int>> = ids
    val manualServers: StateFlow<Map<String, String>> = manual

    fun setServerIds(serverIds: Set<Int>) {
        ids.value = serverIds
        // The flow is updated first, then the ids are converted to strings in a new HashSet and
        // written with apply(), which saves asynchronously.
        prefs.edit().putStringSet(IDS, serverIds.mapTo(HashSet()) { it.toString() }).apply()
    }

    /**
     * Removes the id if present, otherwise adds it; toggling 5 in {3, 5} gives {3}, and toggling
     * it again gives {3, 5}.
     */
    fun toggle(id: Int) = setServerIds(if (id in ids.value) ids.value - id else ids.value + id)

    /**
     * Adding a url that is already saved replaces its name, since a map plus a pair overwrites the
     * key.
     */
    fun addServer(url: String, name: String) = setManual(manual.value + (url to name))

    fun removeServer(url: String) = setManual(manual.value - url)

    private fun setManual(servers: Map<String, String>) {
        manual.value = servers
        prefs.edit().putString(MANUAL, JsonObject(servers.mapValues { JsonPrimitive(it.value) }).toString()).apply()
    }

    companion object {
        private const val IDS = "followed_ids"
        private const val MANUAL = "manual_servers"

        @JvmField
        @Volatile
        var instance: ContextSingleton? = null

        @JvmField
        val lock = Any()

        /**
         * Double-checked locking: the volatile instance is read without the lock, then checked
         * again inside it, so concurrent first calls build one object, and that object holds the
         * application context rather than the one passed in.
         */
        fun of(context: Context): ContextSingleton = instance ?: synchronized(lock) {
            instance ?: ContextSingleton(context.applicationContext).also { instance = it }
        }
    }
}
