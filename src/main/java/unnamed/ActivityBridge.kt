// The TV settings view-model: LayoutOptions kept in preferences and published as Compose state (optionsState).
package unnamed

import android.content.Context
import android.content.SharedPreferences

class ActivityBridge(context: Context) {
    /**
     * The constructor's context is used only to open the tv_settings preferences and is not
     * stored.
     */
    @JvmField
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("tv_settings", Context.MODE_PRIVATE)

    /**
     * Each flag falls back to its default when unset, and a missing font size reads as
     * LayoutMode.DEFAULT.
     */
    @JvmField
    val optionsState = StateValue(
        LayoutOptions(
            prefs.getBoolean("show_home_hero", true),
            prefs.getBoolean("saved_servers_first", false),
            prefs.getBoolean("show_chat_overlay", true),
            prefs.getBoolean(NSFW, false),
            LayoutMode.valueOf(prefs.getString(FONT_SIZE, null) ?: LayoutMode.DEFAULT.name)
        )
    )

    private val options get() = optionsState.value as LayoutOptions

    fun setFlag(show: Boolean) {
        prefs.edit().putBoolean(NSFW, show).apply()
        // Mask 23 (1+2+4+16) keeps the first three flags and the font size from the current
        // options, so only the NSFW flag takes show.
        optionsState.update(null, LayoutOptions.`copy$default`(options, false, false, false, show, null, 23))
    }

    fun setChatFontSize(size: LayoutMode) {
        prefs.edit().putString(FONT_SIZE, size.name).apply()
        // Mask 15 keeps all four flags from the current options, so only the font size changes and
        // the false placeholders are ignored.
        optionsState.update(null, LayoutOptions.`copy$default`(options, false, false, false, false, size, 15))
    }

    companion object {
        private const val NSFW = "show_nsfw_servers"
        private const val FONT_SIZE = "chat_font_size"

        @JvmField
        @Volatile
        var instance: ActivityBridge? = null

        @JvmField
        val lock = Any()
    }
}
