/*
 * Calls set(true) on the object returned by zzgv.OooO0O0() on every content change, whatever the
 * selfChange argument is.
 */
package app.measurement.tasks;

import android.database.ContentObserver;
import android.os.Handler;

import com.google.android.gms.internal.measurement.zzgv;

public final class FlagChangeObserver extends ContentObserver {
    public FlagChangeObserver(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean z) {
        zzgv.OooO0O0().set(true);
    }
}
