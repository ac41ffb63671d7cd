package unnamed

import android.content.BroadcastReceiver
import android.content.Intent
import android.media.tv.TvContract
import android.media.tv.TvContract.PreviewPrograms
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import servers.DirectoryStandIn
import tvprovider.TvProviderStandIn

// The TV channel is published from the directory's live servers, skipping URLs the user removed and NSFW servers
// while the TV setting is off.
@RunWith(RobolectricTestRunner::class)
class BootstrapCoroutineTest {
    /**
     * The folder and home.json are deleted after the test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun liveServersBecomePreviewProgramsAndBlocklistedUrlsAndNsfwAreSkipped() {
        Robolectric.setupContentProvider(TvProviderStandIn::class.java, "android.media.tv")
        val context = RuntimeEnvironment.getApplication()
        // Reset so the app builds its context singleton again under this test's application.
        ContextSingleton.instance = null
        // commit writes synchronously, so the blocklist is in place before the broadcast.
        context.getSharedPreferences("tv_channel_blocklist", 0).edit()
            .putStringSet("removed_server_urls", setOf("https://two.example")).commit()
        // Four is live but NSFW; Three sits in a section without online, which defaults to
        // offline.
        val home = folder.newFile("home.json").apply {
            writeText("""{"sections":[{"name":"Live now","online":true,"instances":[
                {"id":1,"name":"One","url":"https://one.example","description":""},
                {"id":2,"name":"Two","url":"https://two.example","description":""},
                {"id":4,"name":"Four","url":"https://four.example","description":"","nsfw":true}]},
                {"name":"Offline","instances":[{"id":3,"name":"Three","url":"https://three.example","description":""}]}]}""")
        }
        val directory = DirectoryStandIn(home).also { it.start() }
        // System properties are JVM-wide, so this one is cleared in finally to keep it out of
        // later tests.
        System.setProperty("owncasts.directoryBaseURL", directory.baseUrl)
        try {
            // The real TvChannelBootstrapReceiver (from the manifest) gets the broadcast; idle until its pending result finishes.
            context.sendBroadcast(Intent(TvContract.ACTION_INITIALIZE_PROGRAMS).setPackage(context.packageName))
            // single fails unless exactly one registered receiver is a TvChannelBootstrapReceiver.
            val receiver = shadowOf(context).registeredReceivers.map { it.broadcastReceiver }
                .single { it is online.peldeza.owncasts.TvChannelBootstrapReceiver }
            var pending: BroadcastReceiver.PendingResult? = null
            // Up to 100 rounds of idling the main looper and sleeping 50 ms, about 5 s. The loop
            // breaks once the receiver's pending result exists and its future is done.
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                pending = shadowOf(receiver).originalPendingResult
                if (pending != null && Shadow.extract<ShadowBroadcastPendingResult>(pending).future.isDone) break
                Thread.sleep(50)
            }

            // Returns -1 if no channel id was stored, which no row's channel id would match.
            val channel = context.getSharedPreferences("tv_channel", 0).getLong("channel_id", -1L)
            val rows = context.contentResolver.query(PreviewPrograms.CONTENT_URI,
                arrayOf(PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID, PreviewPrograms.COLUMN_CHANNEL_ID), null, null, null)!!
                .use { generateSequence { if (it.moveToNext()) it.getString(0) to it.getLong(1) else null }.toList() }
            // Only the first server remains: Two is blocklisted, Four is NSFW and Three is
            // offline.
            assertEquals(listOf("https://one.example" to channel), rows)
            // Checked again because the loop also ends on timeout without a finished result.
            assertTrue(Shadow.extract<ShadowBroadcastPendingResult>(pending).future.isDone)
        } finally {
            System.clearProperty("owncasts.directoryBaseURL")
            directory.stop()
        }
    }
}
