/*
 * Keeps a live chat connection to one server and exposes its messages, connection status and
 * current user as one state flow. connect starts a reconnecting coroutine that gets a per-host
 * token (cached in the token store), loads history over HTTP until that succeeds once, then opens
 * a web socket and sends each decoded text frame through handleEvent into a capped message list.
 * disconnect cancels that coroutine and the session; when stopped is set it also cancels the scope
 * and closes the HTTP client. sendMessage writes only to the session the loop has published.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import io.ktor.websocket.send
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.coroutineContext
import kotlin.math.min

class ChatClient(
    baseUrl: String,
    private val socketUrl: String?,
    private val tokenStore: TokenStore,
    private val clientId: String?,
    private val displayName: String? = null
) {
    /**
     * Trailing slashes are stripped so paths built as "$baseUrl/api/chat" get a single slash; a
     * base ending in "/" would otherwise yield "//api/chat".
     */
    private val baseUrl = baseUrl.trimEnd('/')
    /**
     * The lowercased host is the token store key, so hosts differing only in case share one token.
     */
    private val host = Url(this.baseUrl).host.lowercase()
    private val httpClient = HttpClient {
        install(WebSockets)
    }
    /**
     * The SupervisorJob keeps a failed send coroutine from cancelling the connection loop running
     * in the same scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val state = MutableStateFlow(ChatState(emptyList(), null, ConnectionState.IDLE, null))
    val stateFlow: StateFlow<ChatState> = state.asStateFlow()

    /**
     * Non-null while a connection loop is pending or running; connect checks it to ignore repeat
     * calls.
     */
    @JvmField var connectJob: Job? = null
    private var session: DefaultClientWebSocketSession? = null
    /**
     * Set once history has loaded; until then every loop iteration retries loadHistory before
     * opening the socket.
     */
    private var registered = false
    var stopped = false

    private val messages = mutableListOf<ChatEvent>()
    /**
     * Ids already added, so an event seen both in history and live is shown once.
     */
    private val seenIds = mutableSetOf<String>()
    /**
     * Ids hidden by visibility updates; an id can be hidden before its message arrives and stays
     * filtered when it does.
     */
    private val hiddenIds = mutableSetOf<String>()

    fun connect() {
        if (stopped) {
            return
        }
        if (connectJob != null) {
            return
        }
        state.update {
            it.copy(
                connectionState = ConnectionState.CONNECTING,
                error = null
            )
        }
        // Lazy start assigns connectJob and registers the completion handler before the body runs;
        // a job that finished at once would otherwise clear connectJob before the assignment and
        // leave a stale job that blocks later connects.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            connectWebSocket()
        }
        connectJob = job
        job.invokeOnCompletion {
            // The identity check stops an older job's completion from clearing the job of a later
            // connect.
            if (connectJob === job) {
                connectJob = null
            }
        }
        job.start()
    }

    fun disconnect() {
        // Cancelling the job surfaces as a CancellationException in connectWebSocket, which
        // rethrows it and clears session.
        connectJob?.cancel()
        connectJob = null
        session?.cancel()
        session = null
        // After stop, the final state is left as it is instead of being reset to IDLE, and the
        // client's scope and HTTP client are released.
        if (!stopped) {
            state.update {
                it.copy(
                    connectionState = ConnectionState.IDLE,
                    error = null
                )
            }
        } else {
            scope.cancel()
            httpClient.close()
        }
    }

    fun sendMessage(text: String) {
        if (text.isBlank()) {
            return
        }
        val payload = ChatJson.json.encodeToString(
            JsonObject.serializer(),
            buildJsonObject {
                put("type", "CHAT")
                put("body", text)
            }
        )
        // Text is sent only while a socket session is open; otherwise it is dropped, as it is when
        // the session closes before the send.
        session?.let { active ->
            scope.launch {
                runCatching { active.send(payload) }
            }
        }
    }

    /**
     * Each iteration obtains a token, loads history if needed and holds the socket open until it
     * closes. After failures the waits before retrying are 0, 1, 2, 4 and 8 seconds, then 10
     * seconds from then on, since delayMs goes 0 → 1000 → 2000 → 4000 → 8000 → min(16000, 10000).
     * A successful connect resets the wait to zero.
     */
    private suspend fun connectWebSocket() {
        var delayMs = 0L
        while (coroutineContext.isActive) {
            try {
                try {
                    val accessToken = ensureRegistered()
                    if (!registered) {
                        registered = loadHistory(accessToken)
                    }
                    val url = buildSocketUrl(accessToken)
                    httpClient.webSocket(
                        urlString = url,
                        request = { AuthHeaders.attach(this, clientId) }
                    ) {
                        // Publishing the session here lets sendMessage write to it while it is
                        // open.
                        session = this
                        state.update { it.copy(connectionState = ConnectionState.CONNECTED, error = null) }
                        delayMs = 0L
                        for (frame in incoming) {
                            if (frame !is Frame.Text) {
                                continue
                            }
                            // Frames that fail to decode are skipped rather than ending the
                            // session.
                            val event = runCatching {
                                ChatJson.json.decodeFromString(ServerMessage.serializer(), frame.readText())
                            }.getOrNull() ?: continue
                            handleEvent(event)
                        }
                    }
                    // A close from the server is raised as an exception so it takes the catch path
                    // below instead of silently ending the iteration.
                    throw ChatException("Chat connection closed.")
                } catch (ce: CancellationException) {
                    throw ce
                } catch (ex: FatalChatException) {
                    state.update {
                        it.copy(
                            connectionState = ConnectionState.UNAVAILABLE,
                            error = ex.message
                        )
                    }
                    session = null
                    return
                } catch (_: RetryableChatException) {
                    // reconnect right away
                } catch (ex: Exception) {
                    val message = ex.message?.takeIf { it.isNotBlank() } ?: "Unable to connect to chat."
                    state.update {
                        it.copy(
                            connectionState = ConnectionState.CONNECTING,
                            error = message
                        )
                    }
                    if (delayMs > 0) {
                        delay(delayMs)
                    }
                    // exponential backoff, capped at 10 seconds
                    delayMs = if (delayMs == 0L) 1_000L else min(delayMs * 2, 10_000L)
                }
            } catch (t: Throwable) {
                // Any exception leaving the loop, including cancellation, clears the session so no
                // send targets a dead socket.
                session = null
                throw t
            }
            session = null
        }
    }

    /**
     * Unknown types are ignored. A name change updates the current user only when the event's user
     * id matches the one already held.
     */
    private fun handleEvent(msg: ServerMessage) {
        when (msg.type) {
            "SYSTEM" -> addMessage(msg, EventType.SYSTEM)
            "USER_JOINED" -> addMessage(msg, EventType.JOIN)
            "USER_PARTED" -> addMessage(msg, EventType.PART)
            "NAME_CHANGE" -> {
                addMessage(msg, EventType.NAME_CHANGE)
                val user = msg.user
                if (user != null && user.id != null && user.id == state.value.user?.id) {
                    state.update { it.copy(user = user) }
                }
            }
            "CHAT" -> addMessage(msg, EventType.CHAT)
            "CHAT_ACTION" -> addMessage(msg, EventType.ACTION)
            "VISIBILITY-UPDATE" -> {
                val ids = msg.ids ?: return
                // Only visible == true unhides; false or a missing flag hides the ids.
                if (msg.visible == true) {
                    hiddenIds.removeAll(ids)
                } else {
                    hiddenIds.addAll(ids)
                }
                publishMessages()
            }
            "CONNECTED_USER_INFO" -> {
                state.update { it.copy(user = msg.user) }
            }
            "FEDIVERSE_ENGAGEMENT_FOLLOW",
            "FEDIVERSE_ENGAGEMENT_LIKE",
            "FEDIVERSE_ENGAGEMENT_REPOST" -> addMessage(msg, EventType.FEDIVERSE)
        }
    }

    private fun addMessage(msg: ServerMessage, type: EventType) {
        // Events without an id are dropped, as are ids already seen.
        val id = msg.id ?: return
        if (!seenIds.add(id)) {
            return
        }
        val event = ChatEvent(
            id = id,
            type = type,
            timestamp = msg.time,
            text = msg.text ?: "",
            user = msg.user,
            extra = msg.extra
        )
        messages.add(event)
        // Beyond 300 events the oldest is dropped, and its id is removed from seenIds and
        // hiddenIds; a later replay of that id is therefore added again at the end.
        if (messages.size > 300) {
            val removed = messages.removeAt(0)
            hiddenIds.remove(removed.id)
            seenIds.remove(removed.id)
        }
        publishMessages()
    }

    private fun publishMessages() {
        // The published list is a new filtered copy, so later changes to messages do not alter
        // state already emitted.
        val visible = messages.filter { !hiddenIds.contains(it.id) }
        state.update { it.copy(messages = visible) }
    }

    /**
     * Returns false on any request, status or decode failure, so the next iteration retries.
     * History events go through handleEvent, so they are de-duplicated the same way as live ones.
     */
    private suspend fun loadHistory(accessToken: String): Boolean {
        val payload = runCatching {
            val request = HttpRequestBuilder().apply {
                url("$baseUrl/api/chat")
                expectSuccess = true
                parameter("accessToken", accessToken)
                AuthHeaders.attach(this, clientId)
                method = HttpMethod.Get
            }
            HttpStatement(request, httpClient).execute().bodyAsText()
        }.getOrNull() ?: return false
        val serializer = ListSerializer(ServerMessage.serializer())
        val history = runCatching {
            ChatJson.json.decodeFromString(serializer, payload)
        }.getOrNull() ?: return false
        for (msg in history) {
            handleEvent(msg)
        }
        return true
    }

    /**
     * A cached token for the host is returned without a request. Otherwise it posts a JSON body
     * that is empty when displayName is null. Request, status or decode failures propagate into
     * the loop's backoff path, and a blank token raises ChatException. The token is stored only
     * once it is non-blank.
     */
    private suspend fun ensureRegistered(): String {
        val existing = tokenStore.get(host)
        if (existing != null) {
            return existing
        }

        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url("$baseUrl/api/chat/register")
            expectSuccess = true
            header(HttpHeaders.ContentType, ContentType.Application.Json)
            AuthHeaders.attach(this, clientId)
            val displayName = displayName
            val payload = ChatJson.json.encodeToString(
                JsonObject.serializer(),
                buildJsonObject {
                    if (displayName != null) {
                        put("displayName", displayName)
                    }
                }
            )
            setBody(payload)
        }

        val response = httpClient.preparePost(request).execute()
        val responseText = response.bodyAsText()
        val registration = ChatJson.json.decodeFromString(RegisterResponse.serializer(), responseText)
        val token = registration.token
        if (token.isNullOrBlank()) {
            throw ChatException("Chat registration failed.")
        }
        tokenStore.put(host, token)
        return token
    }

    /**
     * socketUrl is used when it is non-blank, otherwise baseUrl. https and wss map to wss and any
     * other scheme to ws. Any existing path is replaced, so a base whose path is "/chat" becomes
     * "/ws", and the token is appended as a query parameter.
     */
    private fun buildSocketUrl(accessToken: String): String {
        val base = socketUrl?.takeIf { it.isNotBlank() } ?: baseUrl
        return URLBuilder(base).apply {
            protocol = when (protocol) {
                URLProtocol.HTTPS, URLProtocol.WSS -> URLProtocol.WSS
                else -> URLProtocol.WS
            }
            pathSegments = listOf("ws")
            parameters.append("accessToken", accessToken)
        }.buildString()
    }
}
