/*
 * Adapts a database step to zzdtv: given a SQLiteDatabase, it runs zzcuy.OooO0oo with the stored
 * zzbbk against it and returns null.
 */
package app.ads.bridge;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzcuy;
import com.google.android.gms.internal.ads.zzdtv;

public final class DatabaseTask implements zzdtv {
    private final zzbbk store;

    public DatabaseTask(zzbbk store) {
        this.store = store;
    }

    @Override
    public final Object zza(Object input) throws Exception {
        // A non-database input fails with ClassCastException.
        zzcuy.OooO0oo(this.store, (SQLiteDatabase) input);
        return null;
    }
}
