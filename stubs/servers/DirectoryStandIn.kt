// Stand-in for the server directory: serves GET api/home from the JSON file it is given, on loopback.
package servers

import io.ktor.http.ContentType
import io.ktor.server.application.Application
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import java.io.File

class DirectoryStandIn(private val homeFile: File) : LoopbackServer() {
    override fun Application.routes() {
        routing {
            get("/api/home") { call.respondText(homeFile.readText(), ContentType.Application.Json) }
        }
    }
}
