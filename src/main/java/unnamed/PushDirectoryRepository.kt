// The push directory over HTTP: POST <base>api/push/{supported,register,status,unregister} with JSON bodies; keeps the hosts it last answered as registered.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer
import online.peldeza.owncasts.shared.`PushRegistrationStatus$$serializer`
import online.peldeza.owncasts.shared.PushSupportedRequest
import online.peldeza.owncasts.shared.`PushSupportedRequest$$serializer`
import online.peldeza.owncasts.shared.`PushSupportedResponse$$serializer`

/**
 * Every call is a JSON POST to base + "api/push/" + path; registration calls also update the
 * in-memory set of registered hosts from the reply.
 */
class PushDirectoryRepository(private val client: HttpClient = HttpClient()) : PushReceiver {
    /**
     * base is read once per instance and joined to the path with no separator, so it must end in
     * "/" for the path to form.
     */
    private val base = DirectoryConfig.pushBaseUrl()
    /**
     * A LinkedHashSet keeps hosts in the order they were first registered and drops duplicates.
     */
    private val registered = LinkedHashSet<String>()

    /**
     * Returns a snapshot list, so callers can iterate it while later calls change the set.
     */
    override val hosts get() = registered.toList()

    override suspend fun supported(hostname: String): Boolean =
        post("supported", `PushSupportedRequest$$serializer`.INSTANCE, PushSupportedRequest(1, hostname),
            `PushSupportedResponse$$serializer`.INSTANCE).supported

    override suspend fun register(token: String, hostname: String) = registration("register", token, hostname)

    override suspend fun status(token: String, hostname: String) = registration("status", token, hostname)

    override suspend fun unregister(token: String, hostname: String) = registration("unregister", token, hostname)

    /**
     * Register, status and unregister share this path, and the reply alone decides membership, so
     * a status or register call answering registered=false also removes the host.
     */
    private suspend fun registration(path: String, token: String, hostname: String): PushStatus {
        val request = PushRegistrationRequest(7, PLATFORM_ANDROID, token, hostname)
        val status = post(path, PushRegistrationRequest.Companion.serializer(), request,
            `PushRegistrationStatus$$serializer`.INSTANCE)
        if (status.registered) registered += hostname else registered -= hostname
        return PushStatus(status.registered, status.supported)
    }

    /**
     * expectSuccess makes a non-2xx reply throw before decoding; the body is encoded to a string
     * with the shared ChatJson settings, and the reply text is decoded with the given serializer,
     * so a reply missing required fields throws from decodeFromString.
     */
    private suspend fun <A, B> post(path: String, out: KSerializer<A>, body: A, answer: KSerializer<B>): B {
        val text = client.post(base + "api/push/" + path) {
            expectSuccess = true
            contentType(ContentType.Application.Json)
            setBody(ChatJson.json.encodeToString(out, body))
        }.bodyAsText()
        return ChatJson.json.decodeFromString(answer, text)
    }

    private companion object {
        const val PLATFORM_ANDROID = 1
    }
}
