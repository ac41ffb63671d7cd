// The app's own preferences; the chat tokens live here.
package unnamed

import android.content.Context

class PreferenceStore(context: Context) {
    @JvmField
    val tokens = TokenStore(context.getSharedPreferences("chat_tokens", Context.MODE_PRIVATE))

    companion object {
        @JvmField
        @Volatile
        var instance: PreferenceStore? = null

        @JvmField
        val lock = Any()
    }
}
