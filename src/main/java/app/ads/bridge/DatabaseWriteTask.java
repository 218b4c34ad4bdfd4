/*
 * Captures a zzcuy, a zzbbk and a String key. When zza runs with a database, it casts the argument
 * to SQLiteDatabase and forwards all three to the store's OooO0O0.
 */
package app.ads.bridge;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzcuy;
import com.google.android.gms.internal.ads.zzdtv;

public final class DatabaseWriteTask implements zzdtv {

    private final zzcuy store;
    private final zzbbk entry;
    private final String key;

    public DatabaseWriteTask(zzcuy store, zzbbk entry, String key) {
        this.store = store;
        this.entry = entry;
        this.key = key;
    }

    @Override
    public final Object zza(Object db) {
        zzcuy store = this.store;
        zzbbk entry = this.entry;
        String key = this.key;
        store.OooO0O0((SQLiteDatabase) db, entry, key);
        // Always returns null; the work is the side effect of the store call.
        return null;
    }
}
