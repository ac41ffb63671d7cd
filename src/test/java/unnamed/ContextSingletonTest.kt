package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Followed servers, as MainActivity sets them, are still there for the next start's store.
@RunWith(RobolectricTestRunner::class)
class ContextSingletonTest {
    @Test
    fun followAndUnfollowAreKeptAcrossStarts() {
        val context = RuntimeEnvironment.getApplication()
        ContextSingleton(context).setServerIds(setOf(7, 9))
        assertEquals(setOf(7, 9), ContextSingleton(context).serverIds.value)
        ContextSingleton(context).setServerIds(setOf(9))
        assertEquals(setOf(9), ContextSingleton(context).serverIds.value)
    }
}
