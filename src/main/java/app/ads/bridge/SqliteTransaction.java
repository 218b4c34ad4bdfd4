/*
 * Given a SQLiteDatabase, calls the owner's OooO0O0 with the stored force flag and that database,
 * then always returns null.
 */
package app.ads.bridge;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.zzcuq;
import com.google.android.gms.internal.ads.zzdtv;

public final class SqliteTransaction implements zzdtv {
    private final zzcuq owner;
    private final boolean force;

    public SqliteTransaction(zzcuq owner, boolean force) {
        this.owner = owner;
        this.force = force;
    }

    @Override
    public final Object zza(Object obj) throws Exception {
        // A non-SQLiteDatabase argument throws ClassCastException; exceptions from OooO0O0 reach
        // zza's caller.
        this.owner.OooO0O0(this.force, (SQLiteDatabase) obj);
        return null;
    }
}
