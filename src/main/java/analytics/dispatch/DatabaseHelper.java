/*
 * Creates the hit store's two tables when the database is first opened. The HitStore supplies the
 * hits table's SQL.
 */
package analytics.dispatch;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The hit store's database: the hits waiting to be sent and the properties they are sent with.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * The primary key allows one properties row for each app_uid, cid and tid. IF NOT EXISTS lets
     * the statement run again on a database that already has the table.
     */
    private static final String CREATE_PROPERTIES = "CREATE TABLE IF NOT EXISTS properties ( app_uid INTEGER NOT NULL, "
            + "cid TEXT NOT NULL, tid TEXT NOT NULL, params TEXT NOT NULL, adid INTEGER NOT NULL, "
            + "hits_count INTEGER NOT NULL, PRIMARY KEY (app_uid, cid, tid));";

    public DatabaseHelper(HitStore store, Context context, String name) {
        // Schema version 1 with a null cursor factory, so SQLite's default cursor is used.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(HitStore.getCreateTableSql());
        db.execSQL(CREATE_PROPERTIES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade reruns the creation statements; no table is dropped or altered.
        onCreate(db);
    }
}
