/*
 * Connects ChatClient viewers to a StreamingStandIn, or in one test to a bare HttpServer. Each
 * viewer has its own TokenStore preferences. Tests poll stateFlow with await until messages, the
 * joined user or an error appear. Every client is recorded and disconnected after the test.
 */
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.StreamingStandIn

// Jobs 7 and 8 (read and send chat) through ChatClient, and the rules a server's events can provoke.
@RunWith(RobolectricTestRunner::class)
class ChatClientTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val clients = mutableListOf<ChatClient>()

    @After
    fun disconnect() = clients.forEach { it.disconnect() }

    // Each viewer has its own token store, so each registers as its own user.
    private fun viewer(baseUrl: String, name: String): ChatClient {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("tokens-$name", 0)
        // Recorded and connected right after construction; callers only wait for state.
        return ChatClient(baseUrl, null, TokenStore(prefs), null, name).also { clients += it; it.connect() }
    }

    private fun streamingServer(): StreamingStandIn {
        File(folder.root, "config.json").writeText("""{"name":"Night Radio"}""")
        File(folder.root, "status.json").writeText("""{"online":true}""")
        return StreamingStandIn(folder.root).also { it.start() }
    }

    /**
     * Message bodies in the order the state holds them.
     */
    private fun ChatClient.texts() = stateFlow.value.messages.map { it.body }

    // The server sends CONNECTED_USER_INFO once the socket is open and in its relay list.
    private fun ChatClient.joined() = stateFlow.value.user != null

    @Test
    fun readsHistoryAndRelayedMessagesWithTheSendersName() {
        val server = streamingServer()
        try {
            val ann = viewer(server.baseUrl, "Ann")
            await { ann.joined() }
            ann.sendMessage("first")
            // Bob connects only after "first" is in the server's history, so he reads it from
            // history and receives "second" as a relayed message.
            await { server.chatHistory().size == 1 }
            val bob = viewer(server.baseUrl, "Bob")
            await { bob.joined() }
            ann.sendMessage("second")
            await { bob.texts() == listOf("first", "second") }
            val state = bob.stateFlow.value
            assertEquals(ConnectionState.CONNECTED, state.connectionState)
            // Both messages carry the sender's display name, not Bob's.
            assertEquals(listOf("Ann", "Ann"), state.messages.map { it.user?.displayName })
            assertEquals(EventType.CHAT, state.messages[1].type)
            assertEquals("Bob", state.user?.displayName)
        } finally {
            server.stop()
        }
    }

    @Test
    fun sentMessageArrivesAtTheOtherViewerAndBlankIsNotSent() {
        val server = streamingServer()
        try {
            val ann = viewer(server.baseUrl, "Ann")
            val bob = viewer(server.baseUrl, "Bob")
            await { ann.joined() && bob.joined() }
            // Whitespace only, so it is not sent; the server history ends up holding just "hi".
            ann.sendMessage(" \n ")
            ann.sendMessage("hi")
            await { bob.texts() == listOf("hi") }
            // Each history body is a JSON element whose toString keeps the quotes, which trim
            // strips.
            assertEquals(listOf("hi"), server.chatHistory().map { it["body"].toString().trim('"') })
        } finally {
            server.stop()
        }
    }

    // A repeated id is dropped (the first copy stays); VISIBILITY-UPDATE hides ids, and visible=true shows them again.
    @Test
    fun repeatedIdsAreDroppedAndVisibilityUpdatesHideAndShow() {
        // Traced: "one" stays and its repeat "again" is dropped; b and c are hidden, then c is
        // shown again, leaving "one" and "three".
        val history = """[{"type":"CHAT","id":"a","body":"one"},{"type":"CHAT","id":"a","body":"again"},
            {"type":"CHAT","id":"b","body":"two"},{"type":"CHAT","id":"c","body":"three"},
            {"type":"VISIBILITY-UPDATE","ids":["b","c"],"visible":false},
            {"type":"VISIBILITY-UPDATE","ids":["c"],"visible":true}]"""
        // Port 0 lets the system pick a free port.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // HttpServer routes each request to the longest matching context, so register gets the
        // token and every other /api/chat path gets the history.
        http.createContext("/api/chat/register") { it.answer("""{"accessToken":"t"}""") }
        http.createContext("/api/chat") { it.answer(history) }
        http.start()
        try {
            val ann = viewer("http://127.0.0.1:${http.address.port}", "Ann")
            // This server has no socket: the error comes once the history has been handled.
            await { ann.stateFlow.value.error != null }
            assertEquals(listOf("one", "three"), ann.texts())
        } finally {
            http.stop(0)
        }
    }

    private fun await(done: () -> Boolean) {
        // Polls every 20 ms for up to 5 s, then checks once more so a timeout fails with "timed
        // out".
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue("timed out", done())
    }

    private fun HttpExchange.answer(body: String) {
        val bytes = body.toByteArray()
        responseHeaders.add("Content-Type", "application/json")
        // Content-Length is the UTF-8 byte count, and closing the body through use completes the
        // exchange.
        sendResponseHeaders(200, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }
}
