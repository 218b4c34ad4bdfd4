/*
 * Opens the data layer's SQLite database under the given name at schema version 1, and creates its
 * table from the SQL that DataLayerStore supplies.
 */
package app.tagmanager.macro;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The data layer's database.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(DataLayerStore store, Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(DataLayerStore.getCreateTableSql());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade just reruns the creation SQL; no rows are migrated or dropped here.
        onCreate(db);
    }
}
