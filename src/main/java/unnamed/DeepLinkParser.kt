// Deep links to a server (TV home-screen programs carry them): owncasts://server?id=&url=&name=&description=&logo=&thumbnail=&title=
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import online.peldeza.owncasts.shared.DirectoryServer

object DeepLinkParser {
    private const val SCHEME = "owncasts"
    private const val HOST = "server"

    @JvmStatic
    fun parse(intent: Intent): DirectoryServer? {
        // Yields null when the intent has no data, the scheme or host differs, the id is missing
        // or not an integer (id=abc), or the url is missing.
        val uri = intent.data ?: return null
        if (uri.scheme != SCHEME || uri.host != HOST) return null
        val id = uri.getQueryParameter("id")?.toIntOrNull() ?: return null
        val url = uri.getQueryParameter("url") ?: return null
        // The name falls back to the url and the description to ""; the tags are empty, nsfw is
        // false, and absent logo, thumbnail or title stay null.
        return DirectoryServer(id, uri.getQueryParameter("name") ?: url, url, uri.getQueryParameter("description") ?: "",
            emptyList(), uri.getQueryParameter("logo"), uri.getQueryParameter("thumbnail"), false, null,
            uri.getQueryParameter("title"), null, 16)
    }

    fun intentFor(context: Context, server: DirectoryServer): Intent {
        val uri = Uri.Builder().scheme(SCHEME).authority(HOST)
        // Null values are skipped, so an absent field leaves no query key, and parse then reads it
        // back as null or its fallback; Uri.Builder encodes each value.
        mapOf("id" to server.id.toString(), "url" to server.url, "name" to server.name,
            "description" to server.description, "logo" to server.logo, "thumbnail" to server.thumbnail,
            "title" to server.streamTitle).forEach { (key, value) -> if (value != null) uri.appendQueryParameter(key, value) }
        // An ACTION_VIEW intent aimed explicitly at MainActivity by class name.
        return Intent(Intent.ACTION_VIEW, uri.build()).setClassName(context, "online.peldeza.owncasts.MainActivity")
    }
}
