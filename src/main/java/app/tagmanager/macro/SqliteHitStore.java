/*
 * Stores each hit as a row of id, time, URL and first-send time. recordEvent prunes stale rows and
 * then inserts, while dispatch reads a batch and sends each URL, routing the outcome by HTTP
 * status to DispatchCallback. The callback reaches back through the static getClock,
 * setHitDispatchTime and deleteHit helpers, which all work on the one helper's database.
 */
package app.tagmanager.macro;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.tagmanager.zzdi;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the Tag Manager hits in a SQLite database until they are sent. Dispatch sends each hit
 * URL once; the callback deletes sent hits and those that fail for good, and keeps the rest for
 * a later dispatch.
 */
public class SqliteHitStore implements TrackingListener {
    private static final String TABLE = "gtm_hits";
    /**
     * 2,592,000,000 ms is 30 days.
     */
    private static final long MAX_AGE_MS = 2592000000L;

    private final BooleanCallback dispatchState;
    private final Helper helper;
    /**
     * OooO00o gives wall time in ms, and OooO0O0 gives the elapsed time since boot.
     */
    private final Clock clock = new Clock() {
        @Override
        public long OooO00o() {
            return System.currentTimeMillis();
        }

        @Override
        public long OooO0O0() {
            return android.os.SystemClock.elapsedRealtime();
        }
    };
    /**
     * The callback receives this store so its calls can use the static helpers below.
     */
    private final DispatchCallback callback = new DispatchCallback(this);

    public SqliteHitStore(BooleanCallback dispatchState, Context context) {
        this.dispatchState = dispatchState;
        this.helper = new Helper(context);
    }

    /** The hits database. */
    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "gtm_urls.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (hit_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                    + "hit_time INTEGER NOT NULL, hit_url TEXT NOT NULL, hit_first_send_time INTEGER NOT NULL);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // The table is created with IF NOT EXISTS, so an upgrade keeps the existing table and
            // its rows.
            onCreate(db);
        }
    }

    public static Clock getClock(SqliteHitStore store) {
        return store.clock;
    }

    public static void setHitDispatchTime(SqliteHitStore store, long hitId, long time) {
        ContentValues values = new ContentValues();
        values.put("hit_first_send_time", time);
        // Updates at most the one row with that id; an unknown id changes nothing.
        store.helper.getWritableDatabase().update(TABLE, values, "hit_id=?", new String[]{String.valueOf(hitId)});
    }

    public static void deleteHit(SqliteHitStore store, long hitId) {
        store.helper.getWritableDatabase().delete(TABLE, "hit_id=?", new String[]{String.valueOf(hitId)});
    }

    @Override
    public void recordEvent(long time, String url) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Pruning runs on every record, before the insert. With now at 3,000,000,000 the cutoff is
        // 408,000,000, so the time passed in must use the same wall clock.
        db.delete(TABLE, "hit_time < ?", new String[]{String.valueOf(clock.OooO00o() - MAX_AGE_MS)});
        ContentValues values = new ContentValues();
        values.put("hit_time", time);
        values.put("hit_url", url);
        values.put("hit_first_send_time", 0);
        db.insert(TABLE, null, values);
        dispatchState.onResult(false);
    }

    @Override
    public void reset() {
        helper.getWritableDatabase().delete(TABLE, null, null);
    }

    /** Sends the stored hits, oldest first. */
    @Override
    public void dispatch() {
        List<CacheEntryInfo> hits = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        // At most 40 rows per dispatch, lowest id first, which with AUTOINCREMENT is insertion
        // order; the cursor is closed before any network call.
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE,
                new String[]{"hit_id", "hit_time", "hit_first_send_time", "hit_url"},
                null, null, null, null, "hit_id ASC", "40")) {
            while (cursor.moveToNext()) {
                // Column indexes follow the projection: 0 is the id, 1 the time, 2 the first-send
                // time and 3 the URL.
                hits.add(new CacheEntryInfo(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2)));
                urls.add(cursor.getString(3));
            }
        }
        for (int i = 0; i < hits.size(); i++) {
            // Sends run one after another on the calling thread, so dispatch must stay off
            // Android's main thread.
            send(hits.get(i), urls.get(i));
        }
    }

    private void send(CacheEntryInfo hit, String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // getResponseCode sends the GET and waits for the reply.
                int status = connection.getResponseCode();
                // A 204 goes to OooO0OO and a 404 to OooO0O0; any other status, such as 301 or
                // 503, goes to OooO00o.
                if (status >= 200 && status < 300) {
                    callback.OooO0OO(hit);
                } else if (status >= 400 && status < 500) {
                    callback.OooO0O0(hit);
                } else {
                    callback.OooO00o(hit);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            zzdi.OooO0Oo("Hit dispatch failed: " + e);
            callback.OooO00o(hit);
        }
    }
}
