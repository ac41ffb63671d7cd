// Puts the sign-in cookie, when there is one, on a chat request.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders

object AuthHeaders {
    @JvmStatic
    fun attach(request: HttpRequestBuilder, cookie: String?) {
        if (!cookie.isNullOrBlank()) request.header(HttpHeaders.Cookie, cookie)
    }
}
