/*
 * Function that passes a SQLiteDatabase to the writer's OooO0o together with the item captured at
 * construction, and returns null.
 */
package app.ads.bridge;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.zzcuy;
import com.google.android.gms.internal.ads.zzcva;
import com.google.android.gms.internal.ads.zzdtv;

public final class DatabaseWriteTask2 implements zzdtv {
    private final zzcuy writer;
    private final zzcva item;

    public DatabaseWriteTask2(zzcuy writer, zzcva item) {
        this.writer = writer;
        this.item = item;
    }

    @Override
    public final Object zza(Object obj) throws Exception {
        // A non-SQLiteDatabase argument throws ClassCastException; exceptions from the writer
        // propagate.
        this.writer.OooO0o(this.item, (SQLiteDatabase) obj);
        return null;
    }
}
