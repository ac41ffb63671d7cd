// Stand-in for androidx.tvprovider.media.tv.PreviewProgram: a preview-program row as ContentValues.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.media.tv.TvContract.PreviewPrograms;
import jetpack.ProgramRow;

public final class PreviewProgramEntry {
    /**
     * Lists far fewer columns than the androidx projection.
     */
    public static final String[] PROJECTION = {PreviewPrograms._ID, PreviewPrograms.COLUMN_PACKAGE_NAME,
            PreviewPrograms.COLUMN_CHANNEL_ID, PreviewPrograms.COLUMN_TYPE, PreviewPrograms.COLUMN_TITLE,
            PreviewPrograms.COLUMN_SHORT_DESCRIPTION, PreviewPrograms.COLUMN_POSTER_ART_URI,
            PreviewPrograms.COLUMN_INTENT_URI, PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID,
            PreviewPrograms.COLUMN_BROWSABLE, PreviewPrograms.COLUMN_LIVE, PreviewPrograms.COLUMN_WEIGHT};
    public final ContentValues values;

    public PreviewProgramEntry(ContentValues values) {
        this.values = values;
    }

    public static PreviewProgramEntry fromCursor(Cursor cursor) {
        return new PreviewProgramEntry(ProgramRow.read(cursor));
    }
}
