// Stand-in for a streaming server, on loopback: its config and status, chat (register, history, the /ws
// socket relaying messages between clients), its HLS playlist and images, all from the folder it is given.
package servers

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.readText
import io.ktor.websocket.send
import java.io.File
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Serves `config.json`, `status.json`, `stream.m3u8`, `logo.png` and `thumbnail.jpg` from [folder]. */
class StreamingStandIn(private val folder: File) : LoopbackServer() {
    private val users = ConcurrentHashMap<String, JsonObject>()
    /** The chat history so far: `chat.json` (an array of chat events) when the folder holds one. */
    private val history = CopyOnWriteArrayList<JsonObject>(
        File(folder, "chat.json").takeIf { it.isFile }?.let { Json.parseToJsonElement(it.readText()).jsonArray.map { e -> e.jsonObject } }.orEmpty()
    )
    private val sockets = CopyOnWriteArrayList<WebSocketSession>()

    /** The chat history so far, as the server would send it. */
    fun chatHistory(): List<JsonObject> = history.toList()

    private fun file(name: String) = File(folder, name).takeIf { it.isFile }

    private fun event(type: String, user: JsonObject, body: String) = buildJsonObject {
        put("type", type)
        put("id", UUID.randomUUID().toString())
        put("timestamp", Instant.now().toString())
        put("body", body)
        put("user", user)
    }

    override fun Application.routes() {
        install(WebSockets)
        // With cookie.txt (one name=value line), status, playlist and chat ask for that Cookie, as a server with sign-in.
        intercept(io.ktor.server.application.ApplicationCallPipeline.Plugins) {
            val cookie = file("cookie.txt")?.readText()?.trim() ?: return@intercept
            val path = context.request.local.uri.substringBefore('?')
            if ((path == "/api/status" || path.startsWith("/api/chat") || path == "/ws" || path.startsWith("/hls/"))
                && context.request.headers["Cookie"]?.split(";")?.any { it.trim() == cookie } != true) {
                context.respondText("sign in first", status = HttpStatusCode.Unauthorized)
                finish()
            }
        }
        routing {
            get("/api/config") { call.respondText(file("config.json")!!.readText(), ContentType.Application.Json) }
            get("/api/status") { call.respondText(file("status.json")!!.readText(), ContentType.Application.Json) }
            post("/api/chat/register") {
                val asked = call.receiveText().takeIf { it.isNotBlank() }
                    ?.let { Json.parseToJsonElement(it).jsonObject["displayName"]?.jsonPrimitive?.contentOrNull }
                val token = UUID.randomUUID().toString()
                val user = buildJsonObject {
                    put("id", "user-${users.size + 1}")
                    put("displayName", asked ?: "viewer-${users.size + 1}")
                    put("displayColor", users.size % 8)
                }
                users[token] = user
                call.respondText(buildJsonObject { put("accessToken", token) }.toString(), ContentType.Application.Json)
            }
            get("/api/chat") {
                if (users[call.request.queryParameters["accessToken"]] == null) {
                    call.respondText("unknown access token", status = HttpStatusCode.Unauthorized)
                } else {
                    call.respondText(history.joinToString(",", "[", "]"), ContentType.Application.Json)
                }
            }
            webSocket("/ws") {
                val user = users[call.request.queryParameters["accessToken"]] ?: return@webSocket
                sockets += this
                try {
                    send(buildJsonObject { put("type", "CONNECTED_USER_INFO"); put("user", user) }.toString())
                    for (frame in incoming) {
                        if (frame !is Frame.Text) continue
                        val sent = runCatching { Json.parseToJsonElement(frame.readText()).jsonObject }.getOrNull() ?: continue
                        if (sent["type"]?.jsonPrimitive?.contentOrNull != "CHAT") continue
                        val body = sent["body"]?.jsonPrimitive?.contentOrNull ?: continue
                        val message = event("CHAT", user, body)
                        history += message
                        sockets.forEach { runCatching { it.send(message.toString()) } }
                    }
                } finally {
                    sockets -= this
                }
            }
            get("/hls/stream.m3u8") {
                val playlist = file("stream.m3u8")
                if (playlist == null) call.respondText("no stream", status = HttpStatusCode.NotFound)
                else call.respondText(playlist.readText(), ContentType.parse("application/x-mpegURL"))
            }
            get("/logo") { call.respondBytes(file("logo.png")?.readBytes() ?: ByteArray(0), ContentType.Image.PNG) }
            get("/thumbnail.jpg") { call.respondBytes(file("thumbnail.jpg")?.readBytes() ?: ByteArray(0), ContentType.Image.JPEG) }
        }
    }
}
