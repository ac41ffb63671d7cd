// The Json the chat (and the app's other HTTP calls) decode with: servers send more fields than the model has.
package unnamed

import kotlinx.serialization.json.Json

object ChatJson {
    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }
}
