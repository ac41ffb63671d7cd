// A server's api/config and api/status as a ServerStatus (a 401/403 gives the sign-in error); as a LaunchedEffect it keeps a state fed, asking again every 30 s.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import online.peldeza.owncasts.shared.`ServerConfig$$serializer`

class StatusLoader(
    @JvmField val url: String,
    @JvmField val cookie: String?,
    @JvmField val state: WritableState
) : suspend (CoroutineScope) -> Unit {
    /**
     * The loop runs until its coroutine is cancelled. The state first receives a value only after
     * the first load completes, and each later pass replaces it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            try {
                state.setValue(load(url, cookie))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Unreachable for now: keep what was known.
            }
            // A failed load still waits the full 30 s before the next try, and delay is also where
            // cancellation takes effect between passes.
            delay(30_000)
        }
    }

    companion object {
        /**
         * One client is shared by every loader and created on the first request.
         */
        private val client by lazy { HttpClient() }

        /**
         * A null or blank cookie sends no Cookie header at all.
         */
        private suspend fun fetch(url: String, cookie: String?): HttpResponse =
            client.get(url) { if (!cookie.isNullOrBlank()) header("Cookie", cookie) }

        suspend fun load(url: String, cookie: String?): ServerStatus {
            // Every trailing slash is removed, so "host//" becomes "host" and the paths below get
            // exactly one slash.
            val base = url.trimEnd('/')
            val configResponse = fetch("$base/api/config", cookie)
            val code = configResponse.status.value
            // A 401 or 403 stops before the status request, and the error text is the status line,
            // for example "401 Unauthorized".
            if (code == 401 || code == 403) return ServerStatus(null, configResponse.status.toString())
            // Any other non-2xx code, such as 404 or 500, leaves config null but still asks for
            // status. A body that fails to decode throws, and the loop in invoke catches it.
            val config = if (code in 200..299)
                ChatJson.json.decodeFromString(`ServerConfig$$serializer`.INSTANCE, configResponse.bodyAsText()) else null
            val statusResponse = fetch("$base/api/status", cookie)
            val statusCode = statusResponse.status.value
            if (statusCode == 401 || statusCode == 403) return ServerStatus(null, statusResponse.status.toString())
            // Status is read field by field rather than through a serializer, so a missing or
            // mistyped field falls back to a default; for example, "online":"yes" gives false, and
            // a missing viewerCount gives 0.
            val live = if (statusCode in 200..299) {
                val json = ChatJson.json.parseToJsonElement(statusResponse.bodyAsText()).jsonObject
                LiveStatus(
                    json["online"]?.jsonPrimitive?.booleanOrNull ?: false,
                    json["viewerCount"]?.jsonPrimitive?.intOrNull ?: 0,
                    json["streamTitle"]?.jsonPrimitive?.contentOrNull,
                    json["statusText"]?.jsonPrimitive?.contentOrNull
                )
            } else null
            // Partial results still count as details; for example, a config 500 with a status 200
            // gives a null config and a set live.
            return ServerStatus(StatusDetails(config, live), null)
        }
    }
}
