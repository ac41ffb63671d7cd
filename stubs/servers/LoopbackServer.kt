// Stand-in servers the app talks to, on loopback only: the base of the directory, streaming and push stand-ins.
package servers

import io.ktor.server.application.Application
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import kotlinx.coroutines.runBlocking

/** A ktor server on 127.0.0.1 that can be stopped and started again on the same port. */
abstract class LoopbackServer {
    private var server: EmbeddedServer<*, *>? = null
    var port = 0
        private set

    val baseUrl: String get() = "http://127.0.0.1:$port/"

    protected abstract fun Application.routes()

    @Synchronized
    fun start(): LoopbackServer {
        if (server != null) return this
        val started = embeddedServer(CIO, port = port, host = "127.0.0.1") { routes() }.start(wait = false)
        port = runBlocking { started.engine.resolvedConnectors().first().port }
        server = started
        return this
    }

    @Synchronized
    fun stop() {
        server?.stop(0, 500)
        server = null
    }
}
