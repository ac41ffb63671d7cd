package online.peldeza.owncasts

import android.Manifest
import android.content.Intent
import compose.test.ComposeTester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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
import unnamed.FunctionReferenceAdapter
import unnamed.LayoutOptions
import unnamed.MutableValue
import unnamed.PushReceiver
import unnamed.PushRegistration
import unnamed.PushStatus

// Jobs 11, 12 and 17 on the phone: settings (version, NSFW toggle), the notification permission path, the push directory override.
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
        push = PushDirectoryStandIn(folder.newFile("hosts.txt").apply { writeText("radio.example\n") }).also { it.start() }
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

    private fun ComposeTester.await(text: String): ComposeTester.Node {
        for (i in 0 until 50) {
            if (hasText(text)) break
            Thread.sleep(100)
            idle()
        }
        return onText(text)
    }

    private fun ComposeTester.openSettings() = await("Night Radio").let { onContentDescription("Settings") }.performClick()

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
        assertTrue((ActivityBridge(app).optionsState.value as LayoutOptions).showNsfwServers)
    }

    @Test
    fun notificationActionWaitsForThePermissionAndRegistrationFailsWithoutPlayServices() {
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

        val target = MutableValue<Any?>(null)
        var ran = 0
        val register = {
            ran++
            @Suppress("UNCHECKED_CAST")
            runBlocking(block = PushRegistration(receiver, "device-token", null, target, null) as suspend CoroutineScope.() -> Unit)
        }
        FunctionReferenceAdapter(1, activity, MainActivity::class.java, "requestNotifications", "requestNotifications(Lkotlin/jvm/functions/Function0;)V", 0, 3)
            .invoke(register)
        assertEquals(0, ran)
        assertSame(register, activity.contentFactory)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        assertEquals(1, ran)
        assertNull(activity.contentFactory)
        // No push token in this build: the registration fails, so the directory never has the device.
        assertNotNull(target.value)
        runBlocking { assertEquals(PushStatus(false, true), receiver.status("device-token", "radio.example")) }
        tester.pressBack()
        tester.await("Manage notifications").performClick()
        tester.await("Notifications are allowed")
        tester.onText("No server sends you notifications")
    }
}
