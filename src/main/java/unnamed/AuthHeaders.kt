package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders

// Puts the sign-in cookie, when there is one, on a chat request.
object AuthHeaders {
    @JvmStatic
    fun attach(request: HttpRequestBuilder, cookie: String?) {
        if (!cookie.isNullOrBlank()) request.header(HttpHeaders.Cookie, cookie)
    }
}
