// Base URLs (ending in "/") of the push directory (extra pushDirectoryBaseURL, else a system property) and of the server directory (a system property).
package unnamed

object DirectoryConfig {
    @Volatile
    private var pushBase = ""

    @JvmStatic
    fun setBaseUrl(url: String) {
        pushBase = url
    }

    fun pushBaseUrl(): String = pushBase.ifBlank { System.getProperty("owncasts.pushDirectoryBaseURL", "") }

    fun directoryBaseUrl(): String = System.getProperty("owncasts.directoryBaseURL", "")
}
