// The server directory: GET <base>api/home as a DirectoryResponse; the default base is DirectoryConfig's setting.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.job
import online.peldeza.owncasts.shared.DirectoryResponse
import online.peldeza.owncasts.shared.`DirectoryResponse$$serializer`

class ServerRepository(private val client: HttpClient, private val homeUrl: String) {
    /**
     * The URL is the directory base with "api/home" appended, so the base must end in a slash:
     * base "B/" gives "B/api/home".
     */
    constructor() : this(HttpClient(), DirectoryConfig.directoryBaseUrl() + "api/home")

    /**
     * isOpen is volatile so that the false written by the completion handler is seen by readers on
     * other threads.
     */
    @JvmField
    @Volatile
    var isOpen = true

    @JvmField
    val resource: HttpClient = client

    init {
        // isOpen turns false once the client's job completes, whether it was closed or cancelled.
        client.coroutineContext.job.invokeOnCompletion { isOpen = false }
    }

    suspend fun home(): DirectoryResponse {
        // With expectSuccess set, a non-2xx response throws instead of handing an error body to
        // the decoder.
        val text = client.get(homeUrl) { expectSuccess = true }.bodyAsText()
        return ChatJson.json.decodeFromString(`DirectoryResponse$$serializer`.INSTANCE, text)
    }
}
