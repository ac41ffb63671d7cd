// Loads the directory's home through ServerRepository as a PageState (loading, sections, error); refresh() loads it again.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HomeLoader(private val repository: ServerRepository) {
    /**
     * Loads run on the main dispatcher; the supervisor job keeps one failed child from cancelling
     * the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Starts in loading with no sections and no error.
     */
    private val mutableState = MutableStateFlow(PageState(emptyList<Any>(), true, null))
    val state: StateFlow<PageState> = mutableState
    private var job: Job? = null

    init {
        // The first load begins as soon as the loader is constructed.
        refresh()
    }

    fun refresh() {
        // A refresh while a load is still active is dropped, not queued.
        if (job?.isActive == true) return
        val old = mutableState.value
        // Keeps the previous sections and clears the error while loading, so old content can stay
        // on screen.
        mutableState.value = PageState(old.sections, true, null)
        job = scope.launch {
            mutableState.value = try {
                PageState(repository.home().sections, false, null)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine ends instead of recording it as an
                // error.
                throw e
            } catch (e: Exception) {
                // On failure, the sections from before this refresh are kept; a message-less
                // exception falls back to toString(), such as "java.io.IOException".
                PageState(old.sections, false, e.message ?: e.toString())
            }
        }
    }
}
