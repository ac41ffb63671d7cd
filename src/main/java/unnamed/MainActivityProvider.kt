/*
 * Acts as a zero-argument factory whose index picks what to build from the activity: a server
 * repository, a home loader, three lazily created shared singletons (context-based,
 * preference-based and activity-based), a push directory repository, or an activity helper. Each
 * singleton is checked once without its lock and again inside it, so concurrent callers create at
 * most one instance. The other results are built anew on each call, and the home loader draws on
 * the activity's own repository holder.
 */
package unnamed

import io.ktor.client.HttpClient
import java.util.Objects
import online.peldeza.owncasts.MainActivity

class MainActivityProvider(
    val activity: MainActivity,
    val index: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        if (index == 0) {
            return createServerRepository()
        } else if (index == 1) {
            return createHomeLoader()
        } else if (index == 2) {
            var instance = ContextSingleton.instance
            if (instance == null) {
                synchronized(ContextSingleton.lock) {
                    // Re-read under the lock: another thread may have created the instance between
                    // the first check and acquiring the lock.
                    instance = ContextSingleton.instance
                    if (instance == null) {
                        val applicationContext = activity.applicationContext
                        instance = ContextSingleton(Objects.requireNonNull(applicationContext))
                        ContextSingleton.instance = instance
                    }
                }
            }
            return instance
        } else if (index == 3) {
            return preferenceStore()
        } else if (index == 4) {
            var instance = ActivityBridge.instance
            if (instance == null) {
                synchronized(ActivityBridge.lock) {
                    instance = ActivityBridge.instance
                    if (instance == null) {
                        instance = ActivityBridge(activity)
                        ActivityBridge.instance = instance
                    }
                }
            }
            return instance
        } else if (index == 5) {
            // A missing extra becomes an empty string, so the shared base URL is set on every call
            // before the repository is built.
            val pushDirectoryBaseUrl: String? = activity.intent.getStringExtra("pushDirectoryBaseURL")
            DirectoryConfig.setBaseUrl(pushDirectoryBaseUrl ?: "")
            return PushDirectoryRepository()
        } else {
            return ActivityHelper.forActivity(activity)
        }
    }

    private fun createServerRepository(): ServerRepository {
        val baseUrl: String? = activity.intent.getStringExtra("storeScreenshotBaseURL")
        // Without the extra the repository uses its no-argument constructor; with it, a new
        // HttpClient and the home endpoint built from the base URL are passed in.
        if (baseUrl != null) {
            val client = HttpClient()
            val homeUrl = StringHelper.concat(baseUrl, "api/home")
            StringHelper.concat(baseUrl, "api/tags")
            StringHelper.concat(baseUrl, "api/tag")
            return ServerRepository(client, homeUrl)
        } else {
            return ServerRepository()
        }
    }

    private fun preferenceStore(): PreferenceStore? {
        var instance = PreferenceStore.instance
        if (instance == null) {
            synchronized(PreferenceStore.lock) {
                instance = PreferenceStore.instance
                if (instance == null) {
                    val applicationContext = activity.applicationContext
                    instance = PreferenceStore(Objects.requireNonNull(applicationContext))
                    PreferenceStore.instance = instance
                }
            }
        }
        return instance
    }

    private fun createHomeLoader(): HomeLoader {
        // Reuses the activity's repository holder instead of building one, so the loader and the
        // activity share the same repository.
        val holder = activity.serverRepository
        val store = holder.value
        return HomeLoader(store as ServerRepository)
    }
}
