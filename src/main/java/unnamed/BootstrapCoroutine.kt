// TvChannelBootstrapReceiver's work: live servers (NSFW ones only with the TV setting on) become preview-channel programs, followed ones watch-next too (keyed by URL, skipping removed URLs).
package unnamed

import android.content.BroadcastReceiver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.tv.TvContract
import android.media.tv.TvContract.PreviewPrograms
import android.media.tv.TvContract.WatchNextPrograms
import android.net.Uri
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import online.peldeza.owncasts.android.R
import online.peldeza.owncasts.shared.DirectoryServer

/**
 * Runs as the body of a coroutine: invoke starts publish on the given continuation, and publish
 * ends by finishing pendingResult whatever happened before.
 */
class BootstrapCoroutine(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?,
    kind: Int
) : Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Starts publish on the caller's thread with completion as its continuation, so the result is
     * either publish's return value or the suspended marker that the caller must wait on.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { publish() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun publish() {
        // Any Exception from fetching, reading settings or writing to the TV provider is only
        // logged here, so the receiver never sees a failure.
        try {
            val repository = ServerRepository()
            val home = try {
                repository.home()
            } finally {
                // The repository is closed right after home(), both when it returns and when it
                // throws.
                repository.resource.close()
            }
            val showNsfw = (ActivityBridge(context).optionsState.value as LayoutOptions).showNsfwServers
            // Example: if the same URL is listed in two online sections, distinctBy keeps only the
            // first; offline sections add nothing; with showNsfw off, servers marked nsfw drop
            // out.
            val live = home.sections.filter { it.online }.flatMap { it.instances }.distinctBy { it.url }
                .filter { showNsfw || !it.nsfw }
            val followed = ContextSingleton.of(context).serverIds.value
            // The channel lookup, queries, inserts, updates and deletes all run on the IO
            // dispatcher, not on the thread that called publish.
            withContext(Dispatchers.IO) {
                // The channel id is resolved before the preview sync, so every preview row written
                // carries it.
                val channel = channelId()
                sync(PreviewPrograms.CONTENT_URI, kept(live, "tv_channel_blocklist")) {
                    put(PreviewPrograms.COLUMN_CHANNEL_ID, channel)
                }
                // Watch-next takes only followed servers that are also in the live list, and it
                // filters them against its own blocklist file, separate from the preview one.
                val saved = live.filter { it.id in followed }
                sync(WatchNextPrograms.CONTENT_URI, kept(saved, "watch_next_blocklist")) {
                    put(WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE, WatchNextPrograms.WATCH_NEXT_TYPE_NEXT)
                    put(WatchNextPrograms.COLUMN_LAST_ENGAGEMENT_TIME_UTC_MILLIS, System.currentTimeMillis())
                }
            }
        } catch (e: Exception) {
            Log.w("TvChannel", "Publishing the TV channel failed", e)
        } finally {
            // Finishing in finally releases the broadcast's pending result on success, on a logged
            // failure and on any other throwable.
            pendingResult.finish()
        }
    }

    private fun kept(servers: List<DirectoryServer>, blocklist: String): List<DirectoryServer> {
        // A missing blocklist file or key yields an empty set, so nothing is removed; URLs must
        // match exactly to be dropped.
        val removed = context.getSharedPreferences(blocklist, 0).getStringSet("removed_server_urls", null) ?: emptySet()
        return servers.filter { it.url !in removed }
    }

    private fun channelId(): Long {
        val prefs = context.getSharedPreferences("tv_channel", 0)
        val stored = prefs.getLong("channel_id", -1L)
        // -1 means no id was stored; a stored id is reused only if the provider still returns a
        // row for it, so a deleted channel (moveToFirst false) or a null cursor leads to a new
        // channel.
        if (stored != -1L) {
            context.contentResolver.query(TvContract.buildChannelUri(stored), arrayOf("_id"), null, null, null)
                ?.use { if (it.moveToFirst()) return stored }
        }
        val values = ContentValues()
        values.put(TvContract.Channels.COLUMN_TYPE, TvContract.Channels.TYPE_PREVIEW)
        values.put(TvContract.Channels.COLUMN_DISPLAY_NAME, context.getString(R.string.app_name))
        values.put(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI,
            Intent(Intent.ACTION_MAIN).setClassName(context, MAIN).toUri(Intent.URI_INTENT_SCHEME))
        // A null insert result throws here, and publish's catch logs it; the new id is saved for
        // the next run.
        val id = ContentUris.parseId(context.contentResolver.insert(TvContract.Channels.CONTENT_URI, values)!!)
        prefs.edit().putLong("channel_id", id).apply()
        return id
    }

    // One program per server, keyed by URL (the app's rows, of any channel, move to this one); rows of unlisted servers go.
    private fun sync(rowsUri: Uri, servers: List<DirectoryServer>, extra: ContentValues.() -> Unit) {
        val resolver = context.contentResolver
        val existing = HashMap<String, Long>()
        resolver.query(rowsUri, arrayOf("_id", PROVIDER_ID), null, null, null)?.use {
            // Maps each row's URL to its row id; rows with no URL are skipped and so never deleted
            // below, and when two rows share a URL the later one's id wins.
            while (it.moveToNext()) existing[it.getString(1) ?: continue] = it.getLong(0)
        }
        for (server in servers) {
            val values = ContentValues()
            values.put(PreviewPrograms.COLUMN_TYPE, PreviewPrograms.TYPE_CLIP)
            values.put(PreviewPrograms.COLUMN_TITLE, server.name)
            values.put(PreviewPrograms.COLUMN_SHORT_DESCRIPTION, server.streamTitle ?: server.description)
            values.put(PreviewPrograms.COLUMN_POSTER_ART_URI, server.thumbnail ?: server.logo)
            values.put(PreviewPrograms.COLUMN_LIVE, 1)
            values.put(PreviewPrograms.COLUMN_INTENT_URI,
                DeepLinkParser.intentFor(context, server).toUri(Intent.URI_INTENT_SCHEME))
            values.put(PROVIDER_ID, server.url)
            // extra runs after the common columns, so it can add columns or override them.
            values.extra()
            // Example: existing {a→1, b→2}, servers [a, c]: row 1 is updated, c is inserted, and
            // 2, left in the map, is deleted below.
            val id = existing.remove(server.url)
            if (id == null) resolver.insert(rowsUri, values)
            else resolver.update(ContentUris.withAppendedId(rowsUri, id), values, null, null)
        }
        for (id in existing.values) resolver.delete(ContentUris.withAppendedId(rowsUri, id), null, null)
    }

    private companion object {
        /**
         * Column that holds the server URL, the key by which rows are matched between runs.
         */
        const val PROVIDER_ID = "internal_provider_id"
        /**
         * Activity class that the channel's app link opens.
         */
        const val MAIN = "online.peldeza.owncasts.MainActivity"
    }
}
