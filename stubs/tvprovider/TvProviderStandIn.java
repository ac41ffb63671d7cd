// Stand-in for the Android TV provider (content://android.media.tv), a host service: channels, preview
// programs and watch-next programs kept in SQLite. Register it for runs and tests under the authority "android.media.tv".
package tvprovider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class TvProviderStandIn extends ContentProvider {
    private static final List<String> TABLES = Arrays.asList("channel", "preview_program", "watch_next_program");
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // A null database name makes SQLiteOpenHelper keep these tables in memory, so every row is
        // lost when the process ends, unlike the real TV provider, which keeps its data in a
        // database file.
        db = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase created) {
                for (String table : TABLES) {
                    created.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT)");
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase upgraded, int from, int to) {
            }
        }.getWritableDatabase();
        return true;
    }

    private static String table(Uri uri) {
        String table = uri.getPathSegments().get(0);
        if (!TABLES.contains(table)) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return table;
    }

    /** Rows are open-ended: a column is added the first time a caller names it. */
    private void ensureColumns(String table, Iterable<String> columns) {
        // table_info, not a cached "SELECT *" statement, whose column names stay as they were before ALTER TABLE.
        Set<String> known = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (cursor.moveToNext()) known.add(cursor.getString(1));
        }
        for (String column : columns) {
            if (known.add(column)) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN \"" + column + "\"");
            }
        }
    }

    private String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        String byId = "_id = " + ContentUris.parseId(uri);
        return selection == null ? byId : "(" + selection + ") AND " + byId;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String table = table(uri);
        if (projection != null) {
            ensureColumns(table, Arrays.asList(projection));
        }
        return db.query(table, projection, where(uri, selection), selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = table(uri);
        ensureColumns(table, values.keySet());
        Uri row = ContentUris.withAppendedId(uri, db.insertOrThrow(table, null, values));
        getContext().getContentResolver().notifyChange(row, null);
        return row;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String table = table(uri);
        ensureColumns(table, values.keySet());
        return db.update(table, values, where(uri, selection), selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete(table(uri), where(uri, selection), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        // This is always null here, whereas the real provider answers with the channel and program
        // MIME types.
        return null;
    }
}
