// Stand-in for androidx.tvprovider.media.tv.WatchNextProgram: a watch-next row as ContentValues.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.media.tv.TvContract.WatchNextPrograms;
import jetpack.ProgramRow;

public final class WatchNextProgramEntry {
    /**
     * Only twelve columns; tvprovider's WatchNextProgram.PROJECTION also lists others, such as
     * duration and last playback position.
     */
    public static final String[] PROJECTION = {WatchNextPrograms._ID, WatchNextPrograms.COLUMN_PACKAGE_NAME,
            WatchNextPrograms.COLUMN_TYPE, WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE, WatchNextPrograms.COLUMN_TITLE,
            WatchNextPrograms.COLUMN_SHORT_DESCRIPTION, WatchNextPrograms.COLUMN_POSTER_ART_URI,
            WatchNextPrograms.COLUMN_INTENT_URI, WatchNextPrograms.COLUMN_INTERNAL_PROVIDER_ID,
            WatchNextPrograms.COLUMN_BROWSABLE, WatchNextPrograms.COLUMN_LIVE,
            WatchNextPrograms.COLUMN_LAST_ENGAGEMENT_TIME_UTC_MILLIS};
    public final ContentValues values;

    public WatchNextProgramEntry(ContentValues values) {
        this.values = values;
    }

    public static WatchNextProgramEntry fromCursor(Cursor cursor) {
        return new WatchNextProgramEntry(ProgramRow.read(cursor));
    }
}
