/*
 * Serves a host list from a temporary file through PushDirectoryStandIn and points DirectoryConfig
 * at it. It then drives one PushDirectoryRepository through supported, register, status and
 * unregister for a listed host, and through supported and register for an unlisted one. setBaseUrl
 * is called on the class, not on an instance, so the finally block resets it and stops the server
 * even when an assertion fails.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import servers.PushDirectoryStandIn

// The push directory calls the notification settings make, against the push directory stand-in.
class PushDirectoryRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun supportedHostRegistersAndUnregistersAndAnUnsupportedHostIsRefused() = runBlocking {
        // The file names radio.example alone, so other.example has to be refused.
        val hosts = folder.newFile("supported.txt").apply { writeText("radio.example\n") }
        val directory = PushDirectoryStandIn(hosts).also { it.start() }
        try {
            DirectoryConfig.setBaseUrl(directory.baseUrl)
            val push = PushDirectoryRepository()
            assertTrue(push.supported("radio.example"))
            assertEquals(PushStatus(true, true), push.register("device-token", "radio.example"))
            assertEquals(PushStatus(true, true), push.status("device-token", "radio.example"))
            // For the listed host, only the first PushStatus argument changes after unregister;
            // for the unlisted host, both arguments are false.
            assertEquals(PushStatus(false, true), push.unregister("device-token", "radio.example"))
            assertFalse(push.supported("other.example"))
            assertEquals(PushStatus(false, false), push.register("device-token", "other.example"))
        } finally {
            DirectoryConfig.setBaseUrl("")
            directory.stop()
        }
    }
}
