/*
 * zza casts its argument to SQLiteDatabase, passes it with the stored table name to the static
 * zzcuy.OooO, and returns null whatever that call does.
 */
package app.ads.bridge;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.zzcuy;
import com.google.android.gms.internal.ads.zzdtv;

public final class DatabaseOperation implements zzdtv {
    private final zzcuy tableHelper;
    private final String tableName;

    @Override
    public final Object zza(final Object db) {
        zzcuy.OooO((SQLiteDatabase) db, tableName);
        return null;
    }

    public DatabaseOperation(final zzcuy tableHelper, final String tableName) {
        this.tableHelper = tableHelper;
        this.tableName = tableName;
    }
}
