package online.peldeza.owncasts

import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.media.tv.TvContract
import android.media.tv.TvContract.PreviewPrograms
import android.media.tv.TvContract.WatchNextPrograms
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tvprovider.TvProviderStandIn

// A program the user removes from the TV home screen is deleted and its server URL blocklisted.
@RunWith(RobolectricTestRunner::class)
class TvProgramRemovedReceiverTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Returns the new row's id, parsed from the URI the provider returns; the !! fails the test if
     * the insert yields null.
     */
    private fun insert(rows: Uri, url: String) = ContentUris.parseId(
        context.contentResolver.insert(rows, ContentValues().apply { put("internal_provider_id", url) })!!)

    /**
     * Lists internal_provider_id for every row in cursor order. The sequence ends when moveToNext
     * returns false, and use closes the cursor.
     */
    private fun urls(rows: Uri) = context.contentResolver.query(rows, arrayOf("internal_provider_id"), null, null, null)!!
        .use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }

    /**
     * Returns null when the set was never written.
     */
    private fun removed(prefs: String) = context.getSharedPreferences(prefs, 0).getStringSet("removed_server_urls", null)

    @Test
    fun removedPreviewAndWatchNextProgramsAreDeletedAndTheirUrlsBlocklisted() {
        Robolectric.setupContentProvider(TvProviderStandIn::class.java, "android.media.tv")
        // An existing entry checks that the receiver adds to the set rather than replacing it;
        // commit writes synchronously before the receiver runs.
        context.getSharedPreferences("tv_channel_blocklist", 0).edit()
            .putStringSet("removed_server_urls", setOf("https://old.example")).commit()
        val preview = insert(PreviewPrograms.CONTENT_URI, "https://one.example")
        // A second preview with another URL must survive the removal.
        insert(PreviewPrograms.CONTENT_URI, "https://two.example")
        // Same URL as the first preview, so each table's removal can be checked against its own
        // blocklist.
        val watchNext = insert(WatchNextPrograms.CONTENT_URI, "https://one.example")

        val receiver = TvProgramRemovedReceiver()
        receiver.onReceive(context, Intent(TvContract.ACTION_PREVIEW_PROGRAM_BROWSABLE_DISABLED)
            .putExtra(TvContract.EXTRA_PREVIEW_PROGRAM_ID, preview))
        receiver.onReceive(context, Intent(TvContract.ACTION_WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED)
            .putExtra(TvContract.EXTRA_WATCH_NEXT_PROGRAM_ID, watchNext))

        assertEquals(listOf("https://two.example"), urls(PreviewPrograms.CONTENT_URI))
        // The seeded entry plus the removed preview's URL.
        assertEquals(setOf("https://old.example", "https://one.example"), removed("tv_channel_blocklist"))
        assertEquals(emptyList<String>(), urls(WatchNextPrograms.CONTENT_URI))
        assertEquals(setOf("https://one.example"), removed("watch_next_blocklist"))
    }
}
