// The chat access tokens, one per lowercased host, kept in preferences across starts.
package unnamed

import android.content.SharedPreferences

class TokenStore(private val prefs: SharedPreferences) {
    fun get(host: String): String? = prefs.getString(host.lowercase(), null)

    fun put(host: String, token: String) {
        prefs.edit().putString(host.lowercase(), token).apply()
    }
}
