/*
 * Handles the Android TV provider's broadcasts saying that a watch-next program or a preview
 * program has been made non-browsable. For each of these two actions, it looks up the program row
 * by the ID in the intent and adds that row's internal_provider_id to a string set in a
 * SharedPreferences file for that kind of program. It then deletes the row from the provider. The
 * two branches share nothing but the Context, and each one returns after a single pass.
 */
package online.peldeza.owncasts;

import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;

import unnamed.PreviewProgramContract;
import unnamed.PreviewProgramEntry;
import unnamed.WatchNextProgramContract;
import unnamed.WatchNextProgramEntry;

public final class TvProgramRemovedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            // Throws NullPointerException at once if the platform passes a null context or intent,
            // before any lookup.
            context.getClass();
            intent.getClass();

            String action = intent.getAction();
            if (action != null) {
                // Switches on the hash first and then confirms the match with equals, so another
                // action whose hash collides still reaches the bare return and is ignored.
                switch (action.hashCode()) {
                    case -160295064:
                        if (action.equals("android.media.tv.action.WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED")) {
                            // -1 marks a missing extra; without an ID there is no row to read or
                            // delete, so the receiver stops here.
                            long programId = intent.getLongExtra("android.media.tv.extra.WATCH_NEXT_PROGRAM_ID", -1L);
                            if (programId == -1L) {
                                return;
                            }
                            Uri uri = ContentUris.withAppendedId(WatchNextProgramContract.CONTENT_URI, programId);
                            Cursor cursor = context.getContentResolver().query(
                                    uri,
                                    WatchNextProgramEntry.PROJECTION,
                                    null,
                                    null,
                                    null
                            );
                            // A null cursor skips the blocklist step, but the row is still deleted
                            // below.
                            if (cursor != null) {
                                try {
                                    // Only the first row is read; an empty result records nothing,
                                    // but the delete below still runs.
                                    if (cursor.moveToNext()) {
                                        String id = WatchNextProgramEntry.fromCursor(cursor).values.getAsString("internal_provider_id");
                                        if (id != null) {
                                            SharedPreferences.Editor editor = context.getSharedPreferences("watch_next_blocklist", Context.MODE_PRIVATE).edit();
                                            // SetsKt.plus returns a new set instead of changing
                                            // the one from getStringSet, which Android says
                                            // callers must not modify. Adding an ID that is
                                            // already present leaves the set as it was, so {a}
                                            // plus a stays {a}.
                                            Set<String> urls = context.getSharedPreferences("watch_next_blocklist", Context.MODE_PRIVATE).getStringSet("removed_server_urls", EmptySet.INSTANCE);
                                            if (urls == null) {
                                                urls = EmptySet.INSTANCE;
                                            }
                                            // apply() writes asynchronously, so the new entry may
                                            // not be on disk yet when the delete below runs.
                                            editor.putStringSet("removed_server_urls", SetsKt.plus(urls, id)).apply();
                                        }
                                    }
                                } catch (Throwable e) {
                                    // Rethrows the original failure while closeFinally closes the
                                    // cursor, so an error during reading never leaves the cursor
                                    // open.
                                    try {
                                        throw e;
                                    } finally {
                                        CloseableKt.closeFinally(cursor, e);
                                    }
                                }
                                cursor.close();
                            }
                            // Deletes the program row whether or not a cursor or an ID was found.
                            context.getContentResolver().delete(uri, null, null);
                            return;
                        }
                        return;
                    case 1568780589:
                        if (action.equals("android.media.tv.action.PREVIEW_PROGRAM_BROWSABLE_DISABLED")) {
                            long programId = intent.getLongExtra("android.media.tv.extra.PREVIEW_PROGRAM_ID", -1L);
                            if (programId == -1L) {
                                return;
                            }
                            Uri uri = ContentUris.withAppendedId(PreviewProgramContract.CONTENT_URI, programId);
                            Cursor cursor = context.getContentResolver().query(
                                    uri,
                                    PreviewProgramEntry.PROJECTION,
                                    null,
                                    null,
                                    null
                            );
                            if (cursor != null) {
                                try {
                                    if (cursor.moveToNext()) {
                                        String id = PreviewProgramEntry.fromCursor(cursor).values.getAsString("internal_provider_id");
                                        if (id != null) {
                                            // Same flow as the watch-next branch, but recorded in
                                            // a separate preferences file, so the two kinds of
                                            // removal are tracked apart.
                                            SharedPreferences.Editor editor = context.getSharedPreferences("tv_channel_blocklist", Context.MODE_PRIVATE).edit();
                                            Set<String> urls = context.getSharedPreferences("tv_channel_blocklist", Context.MODE_PRIVATE).getStringSet("removed_server_urls", EmptySet.INSTANCE);
                                            if (urls == null) {
                                                urls = EmptySet.INSTANCE;
                                            }
                                            editor.putStringSet("removed_server_urls", SetsKt.plus(urls, id)).apply();
                                        }
                                    }
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        CloseableKt.closeFinally(cursor, e);
                                    }
                                }
                                cursor.close();
                            }
                            context.getContentResolver().delete(uri, null, null);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
        } catch (Throwable th) {
            // Propagates any throwable unchanged, checked ones included, without wrapping it.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at runtime, so th is thrown as its real type; the
        // RuntimeException return type only lets callers write throw.
        throw (T) th;
    }
}
