/*
 * Stores analytics hits in a local SQLite table named hits2 and reads them back for dispatch, with
 * each operation fetching the database through getDatabase. saveHit encodes a hit's parameters as
 * a query string, evicts the oldest rows when the store is full, then inserts. loadHits reads rows
 * in id order and parses each string back into a parameter map, and deleteHits and deleteHit
 * remove rows by id. deleteStaleHits purges rows older than 30 days, gated by staleThrottle.
 * Callers can group work with beginTransaction2, markTransactionSuccessful and endTransaction2,
 * which map directly onto SQLiteDatabase transactions.
 */
package analytics.dispatch;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.analytics.zzk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.HttpUtils;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.gtm.zzan;
import com.google.android.gms.internal.gtm.zzap;
import com.google.android.gms.internal.gtm.zzas;
import com.google.android.gms.internal.gtm.zzbq;
import com.google.android.gms.internal.gtm.zzby;
import com.google.android.gms.internal.gtm.zzcd;
import com.google.android.gms.internal.gtm.zzcz;

import java.io.Closeable;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HitStore extends zzan implements Closeable {

    /**
     * Schema for hits2: an autoincrement id, the hit time, the target URL, the encoded parameter
     * string and an app id; only hit_app_id may be null.
     */
    private static final String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s ( '%s' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, '%s' INTEGER NOT NULL, '%s' TEXT NOT NULL, '%s' TEXT NOT NULL, '%s' INTEGER);",
            "hits2", "hit_id", "hit_time", "hit_url", "hit_string", "hit_app_id");
    /**
     * WHERE 1 matches every row, so this selects the newest hit_time in the whole table.
     */
    private static final String maxHitTimeSql = String.format("SELECT MAX(%s) FROM %s WHERE 1;", "hit_time", "hits2");

    private final DatabaseHelper dbHelper;
    /**
     * Both throttles are built from OooOoo0(); staleThrottle gates deleteStaleHits, and inside
     * this class hitThrottle is read only by getHitThrottle.
     */
    private final Throttle staleThrottle = new Throttle(OooOoo0());
    private final Throttle hitThrottle = new Throttle(OooOoo0());

    public HitStore(zzap zzap) {
        super(zzap);
        // The helper is given this store and a fixed database file name, the same one
        // getDatabaseName returns.
        dbHelper = new DatabaseHelper(this, zzap.OooO00o(), "google_analytics_v4.db");
    }

    public static String getCreateTableSql() {
        return createTableSql;
    }


    /**
     * Prefixes '?' when it is missing, so 'v=1' becomes '?v=1' while '?v=1' is kept as is, then
     * passes the URI and UTF-8 to HttpUtils.OooO00o and returns its map; null, empty or unparsable
     * input gives an empty map instead of an error, so one bad row does not stop loadHits.
     */
    @VisibleForTesting
    private final Map<String, String> parseHitParams(String str) {
        if (TextUtils.isEmpty(str)) {
            return new HashMap(0);
        }
        try {

            String str2 = str.startsWith("?") ? str : String.valueOf(str).length() != 0 ? "?".concat(str) : new String("?");
            return HttpUtils.OooO00o(new URI(str2), "UTF-8");
        } catch (URISyntaxException e) {
            o000oOoO("Error parsing hit parameters", e);
            return new HashMap(0);
        }
    }

    /**
     * Works like parseHitParams, except that '?' is prepended every time, even when the string
     * already starts with one.
     */
    @VisibleForTesting
    private final Map<String, String> parsePropertyParams(String str) {
        if (TextUtils.isEmpty(str)) {
            return new HashMap(0);
        }
        try {
            str = String.valueOf(str).length() != 0 ? "?".concat(str) : new String("?");
            return HttpUtils.OooO00o(new URI(str), "UTF-8");
        } catch (URISyntaxException e) {
            o000oOoO("Error parsing property parameters", e);
            return new HashMap(0);
        }
    }

    /**
     * Returns column 0 of the first row; an empty result is turned into a SQLiteException, which,
     * like any database error, is logged with the query text and rethrown.
     */
    private final long queryLong(String str, String[] strArr) {
        SQLiteDatabase writableDatabase = getDatabase();
        Cursor cursor = null;
        try {
            cursor = writableDatabase.rawQuery(str, null);
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
            // Thrown inside the try so the catch below logs it before it propagates.
            throw new SQLiteException("Database returned empty set");
        } catch (SQLiteException e) {
            OoooO("Database error", str, e);
            throw e;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * Binds strArr as selection arguments and returns j when no row comes back; database errors
     * are logged and rethrown, and the cursor is closed on every path.
     */
    private final long queryLongOrDefault(String str, String[] strArr, long j) {
        SQLiteDatabase writableDatabase = getDatabase();
        Cursor cursor = null;
        try {
            cursor = writableDatabase.rawQuery(str, strArr);
            return cursor.moveToFirst() ? cursor.getLong(0) : j;
        } catch (SQLiteException e) {
            OoooO("Database error", str, e);
            throw e;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static Throttle getHitThrottle(HitStore hitstore) {
        return hitstore.hitThrottle;
    }

    public static String databaseNameOf(HitStore hitstore) {
        return getDatabaseName();
    }

    /**
     * Counts every row in hits2; queryLong throws if the count query returns no row.
     */
    private final long getHitCount() {
        zzk.OooO();
        Ooooooo();
        return queryLong("SELECT COUNT(*) FROM hits2", null);
    }

    /**
     * Returns up to j of the smallest ids, which with AUTOINCREMENT are the oldest inserted rows;
     * saveHit uses this to choose rows to evict. A j of zero or below returns an empty list
     * without touching the database.
     */
    private final List<Long> getHitIds(long j) {
        zzk.OooO();
        Ooooooo();
        if (j <= 0) {
            return Collections.emptyList();
        }
        SQLiteDatabase db = getDatabase();
        List<Long> arrayList = new ArrayList();
        Cursor cursor = null;
        try {
            // The limit is the string form of j, so SQLite returns at most j rows.
            cursor = db.query("hits2", new String[]{"hit_id"}, null, null, null, null, String.format("%s ASC", "hit_id"), Long.toString(j));
            if (cursor.moveToFirst()) {
                do {
                    arrayList.add(Long.valueOf(cursor.getLong(0)));
                } while (cursor.moveToNext());
            }
            return arrayList;
        } catch (SQLiteException e) {
            // On a read failure, the ids collected so far are still returned
            OoooO0("Error selecting hit ids", e);
            return arrayList;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    public final void OoooooO() {
    }

    /**
     * Errors from the helper, whether SQLite or illegal-state, are logged and swallowed, so close
     * does not throw them.
     */
    @Override
    public final void close() {
        try {
            dbHelper.close();
        } catch (SQLiteException e) {
            o000oOoO("Sql error closing database", e);
        } catch (IllegalStateException e2) {
            o000oOoO("Error closing database", e2);
        }
    }

    /**
     * Delegates to deleteHits with a one-element list, so a zero id fails there with the same
     * 'Invalid hit id' error.
     */
    public final void deleteHit(long j) {
        zzk.OooO();
        Ooooooo();
        List arrayList = new ArrayList(1);
        arrayList.add(Long.valueOf(j));
        OooOO0O("Deleting hit, id", Long.valueOf(j));
        deleteHits(arrayList);
    }

    /**
     * Reads up to the configured maximum number of properties rows with app_uid 0 and turns each
     * into a zzas; rows with an empty cid or tid are logged and skipped.
     */
    public final List<zzas> loadProperties(long j) {
        Ooooooo();
        zzk.OooO();
        SQLiteDatabase db = getDatabase();
        Cursor cursor = null;
        try {
            String[] strArr = new String[]{"cid", "tid", "adid", "hits_count", "params"};
            int maxPropertyCount = zzby.OooO0oo.OooO00o().intValue();
            String[] strArr2 = new String[]{"0"};
            String valueOf = String.valueOf(maxPropertyCount);
            cursor = db.query("properties", strArr, "app_uid=?", strArr2, null, null, null, valueOf);
            List<zzas> arrayList = new ArrayList();
            if (cursor.moveToFirst()) {
                do {
                    String string = cursor.getString(0);
                    String string2 = cursor.getString(1);
                    // adid is stored as an integer, and any nonzero value counts as true.
                    boolean z = cursor.getInt(2) != 0;
                    long j2 = (long) cursor.getInt(3);
                    Map params = parsePropertyParams(cursor.getString(4));
                    if (TextUtils.isEmpty(string) || TextUtils.isEmpty(string2)) {
                        OooOo("Read property with empty client id or tracker id", string, string2);
                    } else {
                        arrayList.add(new zzas(0, string, string2, z, j2, params));
                    }
                } while (cursor.moveToNext());
            }
            // Reaching the limit means the query LIMIT may have cut rows off, so a warning is
            // logged; with a limit of 20 and 20 rows kept, more may exist.
            if (arrayList.size() >= maxPropertyCount) {
                Ooooo00("Sending hits to too many properties. Campaign report might be incorrect");
            }
            return arrayList;
        } catch (SQLiteException e) {
            o000oOoO("Error loading hits from the database", e);
            throw e;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns the newest hit_time, or 0 when the query yields no row.
     */
    public final long getLastHitTime() {
        zzk.OooO();
        Ooooooo();
        return queryLongOrDefault(maxHitTimeSql, null, 0);
    }

    /**
     * Looks up hits_count for one (app_uid, cid, tid) row and returns 0 when no such property
     * exists.
     */
    public final long getPropertyHitCount(long j, String str, String str2) {
        Preconditions.OooO0oO(str);
        Preconditions.OooO0oO(str2);
        Ooooooo();
        zzk.OooO();
        return queryLongOrDefault("SELECT hits_count FROM properties WHERE app_uid=? AND cid=? AND tid=?", new String[]{String.valueOf(j), str, str2}, 0);
    }

    /**
     * Marks the open transaction so that endTransaction2 commits it; without this call,
     * endTransaction2 rolls the work back, per SQLiteDatabase rules.
     */
    public final void markTransactionSuccessful() {
        Ooooooo();
        getDatabase().setTransactionSuccessful();
    }

    /**
     * Starts a transaction that must be closed by endTransaction2 on the same thread.
     */
    public final void beginTransaction2() {
        Ooooooo();
        getDatabase().beginTransaction();
    }

    /**
     * Returns 0 unless staleThrottle.hasElapsed(86400000) holds; otherwise it restarts the
     * throttle and deletes rows older than the clock value minus 2592000000 ms (30 days). With a
     * clock value of 3000000000, rows with hit_time below 408000000 are removed.
     */
    public final int deleteStaleHits() {
        zzk.OooO();
        Ooooooo();
        if (!staleThrottle.hasElapsed(86400000)) {
            return 0;
        }
        staleThrottle.start();
        OoooOOO("Deleting stale hits (if any)");
        int delete = getDatabase().delete("hits2", "hit_time < ?", new String[]{Long.toString(OooOoo0().OooO00o() - 2592000000L)});
        OooOO0O("Deleted stale hits, count", Integer.valueOf(delete));
        return delete;
    }

    /**
     * Reads at most j hits in ascending id order and wraps each in a zzcd with its parsed params,
     * time, id, app id and a flag that zzcz.OooOO0O derives from hit_url. j must be nonnegative,
     * and j of 0 gives LIMIT 0 and an empty list.
     */
    public final List<zzcd> loadHits(long j) {
        Preconditions.OooO00o(j >= 0);
        zzk.OooO();
        Ooooooo();
        SQLiteDatabase db = getDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query("hits2", new String[]{"hit_id", "hit_time", "hit_string", "hit_url", "hit_app_id"}, null, null, null, null, String.format("%s ASC", "hit_id"), Long.toString(j));
            List<zzcd> arrayList = new ArrayList();
            if (cursor.moveToFirst()) {
                do {
                    long j2 = cursor.getLong(0);
                    long j3 = cursor.getLong(1);
                    String string = cursor.getString(2);
                    String string2 = cursor.getString(3);
                    int i = cursor.getInt(4);
                    Map<String, String> params = parseHitParams(string);
                    boolean hitUrlFlag = zzcz.OooOO0O(string2);
                    arrayList.add(new zzcd(this, params, j3, hitUrlFlag, j2, i));
                } while (cursor.moveToNext());
            }
            return arrayList;
        } catch (SQLiteException e) {
            o000oOoO("Error loading hits from the database", e);
            throw e;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Each operation opens the database through here, so an open failure is logged at this one
     * point and rethrown to the caller.
     */
    @VisibleForTesting
    public final SQLiteDatabase getDatabase() {
        try {
            return dbHelper.getWritableDatabase();
        } catch (SQLiteException e) {
            OoooO0("Error opening database", e);
            throw e;
        }
    }

    public final void endTransaction2() {
        Ooooooo();
        getDatabase().endTransaction();
    }

    /**
     * Stores every parameter except ht, qt and AppUID and returns normally whether the hit is
     * saved, rejected for size, or lost to a failed insert.
     */
    public final void saveHit(zzcd zzcd) {
        Preconditions.OooOO0O(zzcd);
        zzk.OooO();
        Ooooooo();
        Preconditions.OooOO0O(zzcd);
        Uri.Builder builder = new Uri.Builder();
        for (Map.Entry entry : zzcd.OooO0o0().entrySet()) {
            String str = (String) entry.getKey();
            if (!("ht".equals(str) || "qt".equals(str) || "AppUID".equals(str))) {
                builder.appendQueryParameter(str, (String) entry.getValue());
            }
        }
        String encodedQuery = builder.build().getEncodedQuery();
        // getEncodedQuery returns null when no parameter was appended; the empty string satisfies
        // the NOT NULL hit_string column.
        if (encodedQuery == null) {
            encodedQuery = "";
        }
        // The limit applies to the encoded length, so percent escapes count toward it; an
        // oversized hit is passed to OooOoo().o0OoOo0 with a reason and not stored.
        if (encodedQuery.length() > 8192) {
            OooOoo().o0OoOo0(zzcd, "Hit length exceeds the maximum allowed size");
            return;
        }
        int intValue = zzby.OooO0o.OooO00o().intValue();
        long hitCount = getHitCount();
        // With a limit of 2000 and 2000 rows stored, 2000 > 1999, so 2000 - 2000 + 1 = 1 oldest
        // row is deleted, and the insert brings the count back to 2000.
        if (hitCount > ((long) (intValue - 1))) {
            List hitIds = getHitIds((hitCount - ((long) intValue)) + 1);
            OoooO0("Store full, deleting hits to make room, count", Integer.valueOf(hitIds.size()));
            deleteHits(hitIds);
        }
        SQLiteDatabase database = getDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("hit_string", encodedQuery);
        contentValues.put("hit_time", Long.valueOf(zzcd.OooO0oo()));
        contentValues.put("hit_app_id", Integer.valueOf(zzcd.OooO0o()));
        // hit_url holds one of two zzbq values, chosen by the hit's OooOO0() flag.
        contentValues.put("hit_url", zzcd.OooOO0() ? zzbq.OooO0oo() : zzbq.OooO());
        try {
            long insert = database.insert("hits2", null, contentValues);
            // insert reports some failures by returning -1 rather than throwing, so both paths are
            // handled.
            if (insert == -1) {
                Ooooo0o("Failed to insert a hit (got -1)");
                return;
            }
            OooOOo("Hit saved to database. db-id, hit", Long.valueOf(insert), zzcd);
        } catch (SQLiteException e) {
            o000oOoO("Error storing a hit", e);
        }
    }

    /**
     * Builds 'hit_id in (a,b,...)' and deletes those rows, while an empty list does nothing. A
     * null or zero id throws before any SQL runs: [5, 0] fails, and [5, 7] becomes 'hit_id in
     * (5,7)'. A smaller delete count than expected is only logged, but database errors are logged
     * and rethrown.
     */
    public final void deleteHits(List<Long> list) {
        Preconditions.OooOO0O(list);
        zzk.OooO();
        Ooooooo();
        if (!list.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder("hit_id");
            stringBuilder.append(" in (");
            for (int i = 0; i < list.size(); i++) {
                Long l = (Long) list.get(i);
                if (l == null || l.longValue() == 0) {
                    throw new SQLiteException("Invalid hit id");
                }
                if (i > 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(l);
            }
            stringBuilder.append(")");
            String stringBuilder2 = stringBuilder.toString();
            try {
                SQLiteDatabase database = getDatabase();
                OooOO0O("Deleting dispatched hits. count", Integer.valueOf(list.size()));
                int delete = database.delete("hits2", stringBuilder2, null);
                if (delete != list.size()) {
                    OooOOoo("Deleted fewer hits then expected", Integer.valueOf(list.size()), Integer.valueOf(delete), stringBuilder2);
                }
            } catch (SQLiteException e) {
                o000oOoO("Error deleting hits", e);
                throw e;
            }
        }
    }

    /**
     * True only when hits2 has no rows; it runs the same COUNT query as getHitCount.
     */
    public final boolean isEmpty() {
        return getHitCount() == 0;
    }

    private static String getDatabaseName() {
        return "google_analytics_v4.db";
    }

}
