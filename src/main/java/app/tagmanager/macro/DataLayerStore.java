/*
 * Persists data-layer key/value pairs in an SQLite table named "datalayer", each row holding an
 * autoincrement ID, a key, a Java-serialized value blob and an expiry time. The three interface
 * methods only queue task objects on the executor, each given this store. The public static
 * accessors expose the private load, clear and write routines to other classes in this package.
 * Each of those routines opens the database through dbHelper and closes it in a finally block, and
 * loads and writes first purge rows whose expiry has passed. Writes are synchronized and keep the
 * row count within maxEntries by deleting the lowest IDs first.
 */
package app.tagmanager.macro;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.gtm.zzdf;
import com.google.android.gms.internal.gtm.zzdi;
import com.google.android.gms.tagmanager.DataLayer;
import com.google.android.gms.tagmanager.zzaq;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A database store for the data layer.
 */
public final class DataLayerStore implements DataLayer.OooO0OO_2 {
    /**
     * Because ID autoincrements, ascending ID order is insertion order, which peekEntryIds uses to
     * find the oldest rows and loadSerializedEntries uses to return entries in the order they were
     * written.
     */
    private final static String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s ( '%s' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, '%s' STRING NOT NULL, '%s' BLOB NOT NULL, '%s' INTEGER NOT NULL);", "datalayer", "ID", "key", "value", "expires");

    private final Context context;
    private final Executor executor;

    private DatabaseHelper dbHelper;

    private Clock clock;
    /**
     * Row limit that writeEntries enforces before inserting; the constructor sets it to 2000.
     */
    private int maxEntries;

    public DataLayerStore(Context context) {
        // Uses the default clock, the database name "google_tagmanager.db", a limit of 2000 and an
        // executor obtained from zzdf.
        this(context, DefaultClock.getInstance(), "google_tagmanager.db", 2000, zzdf.OooO00o().zzr(zzdi.OooO0O0));
    }

    @Override
    public final void OooO00o(zzaq zzaq) {
        // Only queues a ResultDispatchTask holding this store and the argument; no database work
        // happens on the caller's thread.
        executor.execute(new ResultDispatchTask(this, zzaq));
    }

    @Override
    public final void OooO0O0(String str) {
        executor.execute(new DeferredCall(this, str));
    }

    @Override
    public final void OooO0OO(List<DataLayer.OooO00o> list, long j) {
        // Values are serialized here, on the caller's thread, so later changes to the passed
        // objects do not alter what gets stored.
        List<KeyAndSerialized> arrayList = new ArrayList<>();
        for (DataLayer.OooO00o oooO00o : list) {
            arrayList.add(new KeyAndSerialized(oooO00o.OooO00o, serialize(oooO00o.OooO0O0)));
        }
        // j is later added to the current clock reading to give every entry in this batch the same
        // expiry time.
        executor.execute(new DispatchTask(this, arrayList, j));
    }

    private final void closeDatabase() {
        // Close failures are swallowed so the finally blocks that call this cannot replace their
        // method's result with an exception.
        try {
            dbHelper.close();
        } catch (SQLiteException ignored) {
        }
    }

    private final void clearKeysWithPrefixEntries(String keyPrefix) {
        SQLiteDatabase writeableDb = openDatabase("Error opening database for clearKeysWithPrefix.");
        if (writeableDb == null) {
            return;
        }

        try {
            // Matches the exact key plus any key that starts with the prefix and a dot: prefix
            // "a.b" removes "a.b" and "a.b.c" but not "a.bc". The prefix sits inside the LIKE
            // pattern, so any "%" or "_" in it acts as a wildcard.
            int numDeletedRows = writeableDb.delete("datalayer", "key = ? OR key LIKE ?", new String[] {
                    keyPrefix, String.valueOf(keyPrefix).concat(".%")});
            com.google.android.gms.tagmanager.zzdi.OooO0OO(new StringBuilder(25).append("Cleared ").append(numDeletedRows).append(" items").toString());
        } catch (SQLiteException ex) {
            String errString = String.valueOf(ex);
            com.google.android.gms.tagmanager.zzdi.OooO0Oo(new StringBuilder(44 + String.valueOf(keyPrefix).length() + String.valueOf(errString).length()).append("Error deleting entries with key prefix: ").append(keyPrefix).append(" (").append(errString).append(").").toString());
        } finally {
            closeDatabase();
        }
    }

    /**
     * Returns at most maxEntries row IDs as strings, oldest first. An empty list comes back for a
     * non-positive count, a failed open or a query error. It leaves the database open for the
     * caller's finally block to close.
     */
    private final List<String> peekEntryIds(int maxEntries) {
        List<String> entryIds = new ArrayList<>();

        if (maxEntries <= 0) {
            com.google.android.gms.tagmanager.zzdi.OooO0Oo("Invalid maxEntries specified. Skipping.");
            return entryIds;
        }

        SQLiteDatabase readableDb = openDatabase("Error opening database for peekEntryIds.");
        if (readableDb == null) {
            return entryIds;
        }

        Cursor cursor = null;
        try {
            cursor = readableDb.query("datalayer", new String[] { "ID" }, null, null, null, null, String.format("%s ASC", "ID"), Integer.toString(maxEntries));
            if (cursor.moveToFirst()) {
                do {
                    entryIds.add(String.valueOf(cursor.getLong(0)));
                } while (cursor.moveToNext());
            }
        } catch (SQLiteException ex) {
            String errString = String.valueOf(ex.getMessage());
            com.google.android.gms.tagmanager.zzdi.OooO0Oo(errString.length() != 0 ? "Error in peekEntries fetching entryIds: ".concat(errString) : new String("Error in peekEntries fetching entryIds: "));
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return entryIds;
    }

    /**
     * A failed open or query yields 0, which in writeEntries makes the computed excess smaller.
     * The database is left open.
     */
    private final int countStoredEntries() {
        SQLiteDatabase readableDb = openDatabase("Error opening database for getNumStoredEntries.");
        if (readableDb == null) {
            return 0;
        }

        Cursor cursor = null;
        try {
            cursor = readableDb.rawQuery("SELECT COUNT(*) from datalayer", null);
            return cursor.moveToFirst() ? (int) cursor.getLong(0) : 0;
        } catch (SQLiteException ex) {
            com.google.android.gms.tagmanager.zzdi.OooO0Oo("Error getting numStoredEntries");
            return 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * The method is synchronized, so the count-then-delete-then-insert sequence of one call cannot
     * interleave with another call on this store.
     */
    private final synchronized void writeEntries(List<KeyAndSerialized> list, long j) {
        try {
            long now = clock.OooO00o();

            deleteExpiredEntries(now);

            // Example: with maxEntries 2000, 1995 rows left after the expiry purge and 10 new
            // entries, the excess is (1995 - 2000) + 10 = 5, so the 5 lowest IDs are deleted.
            int excessItemsCount = (countStoredEntries() - maxEntries) + list.size();

            if (excessItemsCount > 0) {
                List<String> oldestItemIds = peekEntryIds(excessItemsCount);
                int numDeletedItems = oldestItemIds.size();
                com.google.android.gms.tagmanager.zzdi.OooO0o(new StringBuilder(64).append("DataLayer store full, deleting ").append(numDeletedItems).append(" entries to make room.").toString());

                String[] oldestItemIdsArray = oldestItemIds.toArray(new String[0]);
                if (oldestItemIdsArray != null && oldestItemIdsArray.length != 0) {
                    SQLiteDatabase writeableDb = openDatabase("Error opening database for deleteEntries.");
                    if (writeableDb != null) {
                        // Builds "ID in (?,?,...)" with one placeholder per ID, so the IDs are
                        // bound as arguments; three IDs give "ID in (?,?,?)".
                        String whereClause = String.format("%s in (%s)", "ID",
                                TextUtils.join(",", Collections.nCopies(oldestItemIdsArray.length, "?")));
                        try {
                            writeableDb.delete("datalayer", whereClause, oldestItemIdsArray);
                        } catch (SQLiteException ex) {
                            String arrayString = String.valueOf(Arrays.toString(oldestItemIdsArray));
                            com.google.android.gms.tagmanager.zzdi.OooO0Oo(arrayString.length() != 0 ? "Error deleting entries ".concat(arrayString) : new String("Error deleting entries "));
                        }
                    }
                }
            }

            // Since the purge deletes rows with expires <= now, a j of 0 makes these rows
            // disappear on the next load or write.
            long validUntil = now + j;
            SQLiteDatabase writeableDb = openDatabase("Error opening database for writeEntryToDatabase.");
            if (writeableDb != null) {
                for (KeyAndSerialized kv : list) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("expires", validUntil);
                    contentValues.put("key", kv.key);
                    contentValues.put("value", kv.serialized);
                    // SQLiteDatabase.insert reports a failure by returning -1, which is ignored
                    // here.
                    writeableDb.insert("datalayer", null, contentValues);
                }
            }
        } finally {
            // This single close also covers the opens made inside deleteExpiredEntries,
            // countStoredEntries and peekEntryIds, none of which close anything themselves.
            closeDatabase();
        }
    }

    /**
     * The comparison is inclusive: a row whose expiry equals now counts as expired. The database
     * is left open for the caller to close.
     */
    private final void deleteExpiredEntries(long now) {
        SQLiteDatabase writeableDb = openDatabase("Error opening database for deleteOlderThan.");
        if (writeableDb == null) {
            return;
        }

        try {
            int numDeletedItems = writeableDb.delete("datalayer", "expires <= ?", new String[] {Long.toString(now)});
            com.google.android.gms.tagmanager.zzdi.OooO0OO(new StringBuilder(33).append("Deleted ").append(numDeletedItems).append(" expired items").toString());
        } catch (SQLiteException e) {
            com.google.android.gms.tagmanager.zzdi.OooO0Oo("Error deleting old entries.");
        }
    }

    /**
     * Returns raw key/blob pairs in ID order, that is, insertion order.
     */
    private final List<KeyAndSerialized> loadSerializedEntries() {
        SQLiteDatabase readableDb = openDatabase("Error opening database for loadSerialized.");
        List<KeyAndSerialized> entries = new ArrayList<>();
        if (readableDb == null) {
            return entries;
        }

        Cursor cursor = readableDb.query("datalayer", new String[] { "key", "value" }, null, null, null, null, "ID", null);
        try {
            while (cursor.moveToNext()) {
                entries.add(new KeyAndSerialized(cursor.getString(0), cursor.getBlob(1)));
            }
        } finally {
            cursor.close();
        }

        return entries;
    }

    /**
     * Entries whose stored bytes cannot be deserialized come back with a null value rather than
     * being skipped.
     */
    private final List<DataLayer.OooO00o> loadEntries() {
        try {
            // First we delete the expired entries:
            deleteExpiredEntries(clock.OooO00o());
            // Now let's load the remaining entries:
            List<KeyAndSerialized> serializedEntries = loadSerializedEntries();
            List<DataLayer.OooO00o> entries = new ArrayList<>();
            for (KeyAndSerialized kv : serializedEntries) {
                entries.add(new DataLayer.OooO00o(kv.key, deserialize(kv.serialized)));
            }
            return entries;
        } finally {
            closeDatabase();
        }
    }

    /**
     * Always requests a writable database, even for reads. On failure it logs errorMsg and returns
     * null, which is why every caller checks for null before querying.
     */
    private final SQLiteDatabase openDatabase(String errorMsg) {
        try {
            return dbHelper.getWritableDatabase();
        } catch (SQLiteException e) {
            com.google.android.gms.tagmanager.zzdi.OooO0Oo(errorMsg);
            return null;
        }
    }

    /**
     * Uses standard Java object serialization and returns null on any IOException, including
     * NotSerializableException when the object graph holds a non-serializable object.
     */
    private static byte[] serialize(Object obj) {
        ByteArrayOutputStream ret = new ByteArrayOutputStream();

        ObjectOutputStream ois = null;
        try {
            ois = new ObjectOutputStream(ret);
            ois.writeObject(obj);
            return ret.toByteArray();
        } catch (IOException e) {
            return null;
        } finally {
            try {
                if (ois != null) {
                    ois.close();
                }
                ret.close();
            } catch (IOException e) {
                // Nothing to do here.
            }
        }
    }

    /**
     * Returns null when the bytes are not a readable stream or name a class that cannot be loaded.
     */
    private static Object deserialize(byte[] b) {
        ByteArrayInputStream ret = new ByteArrayInputStream(b);

        ObjectInputStream ois = null;
        try {
            ois = new ObjectInputStream(ret);
            return ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        } finally {
            try {
                if (ois != null) {
                    ois.close();
                }
                ret.close();
            } catch (IOException e) {
                // Nothing to do here.
            }
        }
    }

    // Static accessors for the helper classes of this package.
    public static void clearKeysWithPrefix(DataLayerStore store, String keyPrefix) {
        store.clearKeysWithPrefixEntries(keyPrefix);
    }

    public static List<DataLayer.OooO00o> readEntries(DataLayerStore store) {
        return store.loadEntries();
    }

    /**
     * expiresInMillis is the lifetime added to the current clock reading, not an absolute time.
     */
    public static void storeEntries(DataLayerStore store, List<KeyAndSerialized> list, long expiresInMillis) {
        store.writeEntries(list, expiresInMillis);
    }

    public static Context getContext(DataLayerStore store) {
        return store.context;
    }

    public static String getCreateTableSql() {
        return createTableSql;
    }

    /**
     * Constructor used for testing.
     */
    @VisibleForTesting
    private DataLayerStore(Context context, Clock clock, String dbName, int maxNumberOfEntriesInDataLayer, Executor executor) {
        this.context = context;
        this.clock = clock;
        this.maxEntries = 2000;
        this.executor = executor;

        // The helper receives this store, the context and the database name; it is created once
        // and reused for every open and close cycle.
        this.dbHelper = new DatabaseHelper(this, context, dbName);
    }
}
