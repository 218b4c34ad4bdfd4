/*
 * Calls config.OooO0OO() on every content change it is notified of, whatever the selfChange
 * argument is.
 */
package app.measurement.tasks;

import android.database.ContentObserver;
import android.os.Handler;

import com.google.android.gms.internal.measurement.zzha;

public final class ConfigChangeObserver extends ContentObserver {
    public final zzha config;

    public ConfigChangeObserver(zzha config, Handler handler) {
        super(null);
        this.config = config;
    }

    @Override
    public final void onChange(boolean z) {
        config.OooO0OO();
    }
}
