/*
 * Robolectric tests that start two servers, a DirectoryStandIn with one live server and a
 * PushDirectoryStandIn listing one host, then launch MainActivity with both base URLs as intent
 * extras. Each test waits for the home list, opens settings through the Settings content
 * description and checks the screen with ComposeTester. The NSFW test reads the stored option back
 * through a fresh ActivityBridge. The notification test drives the activity's PushReceiver
 * directly inside runBlocking and flips the notification permission with Robolectric's shadow.
 */
package online.peldeza.owncasts

import android.Manifest
import android.content.Intent
import compose.test.ComposeTester
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.DirectoryStandIn
import servers.PushDirectoryStandIn
import unnamed.ActivityBridge
import unnamed.ContextSingleton
import unnamed.LayoutOptions
import unnamed.PushReceiver

// On the phone: settings (version, NSFW toggle), Manage notifications (permission state, hosts), the push directory override.
@RunWith(RobolectricTestRunner::class)
class PhoneSettingsTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var directory: DirectoryStandIn
    private lateinit var push: PushDirectoryStandIn

    @Before
    fun start() {
        directory = DirectoryStandIn(folder.newFile("home.json").apply {
            writeText("""{"sections":[{"name":"Live now","online":true,"instances":[
                {"id":7,"name":"Night Radio","url":"http://127.0.0.1:9/","description":""}]}]}""")
        }).also { it.start() }
        // hosts.txt lists radio.example, the host later reported as supported, while other.example
        // is not.
        push = PushDirectoryStandIn(folder.newFile("hosts.txt").apply { writeText("radio.example\n") }).also { it.start() }
        // Both statics are cleared so each launch starts without an instance from an earlier test.
        ContextSingleton.instance = null
        ActivityBridge.instance = null
    }

    @After
    fun stop() {
        directory.stop()
        push.stop()
    }

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java,
        Intent(app, MainActivity::class.java).putExtra("storeScreenshotBaseURL", directory.baseUrl)
            .putExtra("pushDirectoryBaseURL", push.baseUrl)).setup().get()

    /**
     * Polls up to 50 times at 100 ms, idling between checks; the final onText is the check and
     * runs even if the loop timed out.
     */
    private fun ComposeTester.await(text: String): ComposeTester.Node {
        for (i in 0 until 50) {
            if (hasText(text)) break
            Thread.sleep(100)
            idle()
        }
        return onText(text)
    }

    private fun ComposeTester.openSettings() = await("Night Radio").let { onContentDescription("Settings") }.performClick()

    /**
     * Looked up again at each use, so each assertion reads the node as the latest composition
     * built it.
     */
    private fun ComposeTester.toggle() = find({ it.onCheckedChange != null }, "the NSFW toggle")

    @Test
    fun versionRowAndNsfwToggleKeptInPreferences() {
        val tester = ComposeTester.of(launch())
        tester.openSettings()
        // The manifest's versionName.
        tester.await("1.0")
        tester.onText("Show NSFW servers")
        assertEquals(false, tester.toggle().node.checked)
        tester.toggle().performToggle()
        assertEquals(true, tester.toggle().node.checked)
        // A new ActivityBridge on the application reads the option back, so the toggle must have
        // reached shared state, not only the switch.
        assertTrue((ActivityBridge(app).optionsState.value as LayoutOptions).showNsfwServers)
    }

    @Test
    fun manageNotificationsShowsThePermissionStateAndTheRegisteredHosts() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = launch()
        val receiver = activity.pushReceiver.value as PushReceiver
        runBlocking {
            assertTrue(receiver.supported("radio.example"))
            assertFalse(receiver.supported("other.example"))
        }
        val tester = ComposeTester.of(activity)
        tester.openSettings()
        tester.await("Manage notifications").performClick()
        tester.await("Notifications are not allowed")
        tester.onText("No server sends you notifications")

        // The permission is granted and a host registered after the first visit; going back and
        // reopening makes the screen show the new state.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A registration the push directory confirmed (this build has no token of its own to make one).
        runBlocking { receiver.register("device-token", "radio.example") }
        tester.pressBack()
        tester.await("Manage notifications").performClick()
        tester.await("Notifications are allowed")
        tester.onText("radio.example")
        tester.onText("Remove").performClick()
        tester.onText("radio.example: push notifications require Google Play services")
    }
}
