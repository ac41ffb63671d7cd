// The app's own preferences; the chat tokens and the sign-in cookies (one per lowercased host) live here.
package unnamed

import android.content.Context
import android.net.Uri

class PreferenceStore(context: Context) {
    @JvmField
    val tokens = TokenStore(context.getSharedPreferences("chat_tokens", Context.MODE_PRIVATE))

    private val cookies = context.getSharedPreferences("cookies", Context.MODE_PRIVATE)

    /** The sign-in cookie kept for the host of [url], or null. */
    fun cookie(url: String): String? = cookies.getString(host(url), null)

    /** Keeps [cookie] for the host of [url]; null forgets it. */
    fun setCookie(url: String, cookie: String?) {
        cookies.edit().putString(host(url), cookie).apply()
    }

    private fun host(url: String) = Uri.parse(url).host.orEmpty().lowercase()

    companion object {
        @JvmField
        @Volatile
        var instance: PreferenceStore? = null

        @JvmField
        val lock = Any()
    }
}
