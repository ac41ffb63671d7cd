// Stand-in for the push directory, on loopback: POST api/push/{supported,register,status,unregister} with
// JSON bodies, keyed by hostname; the hostnames that support push are those of the file it is given.
package servers

import io.ktor.http.ContentType
import io.ktor.server.application.Application
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class PushDirectoryStandIn(private val supportedHosts: File) : LoopbackServer() {
    /** hostname -> the tokens registered for it */
    val registrations = ConcurrentHashMap<String, MutableSet<String>>()

    private fun supports(hostname: String) = supportedHosts.readLines().any { it.trim().equals(hostname, true) }

    override fun Application.routes() {
        routing {
            post("/api/push/{action}") {
                val body = Json.parseToJsonElement(call.receiveText()).jsonObject
                val hostname = body["hostname"]!!.jsonPrimitive.content.lowercase()
                val answer = if (call.parameters["action"] == "supported") {
                    buildJsonObject { put("supported", supports(hostname)) }
                } else {
                    val token = body["token"]!!.jsonPrimitive.content
                    val tokens = registrations.getOrPut(hostname) { ConcurrentHashMap.newKeySet() }
                    when (call.parameters["action"]) {
                        "register" -> if (supports(hostname)) tokens += token
                        "unregister" -> tokens -= token
                    }
                    buildJsonObject { put("registered", token in tokens); put("supported", supports(hostname)) }
                }
                call.respondText(answer.toString(), ContentType.Application.Json)
            }
        }
    }
}
