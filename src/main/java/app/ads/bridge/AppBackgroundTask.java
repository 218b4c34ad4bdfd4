/*
 * Moves an AppActivityTracker into background state when it is still marked foreground but paused,
 * then calls each registered listener with false; otherwise it only logs that the app is still
 * foreground.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzsa;

import java.util.List;

public final class AppBackgroundTask implements Runnable {
    public final AppActivityTracker owner;

    public AppBackgroundTask(AppActivityTracker tracker) {
        this.owner = tracker;
    }

    @Override
    public final void run() {
        // Holding the tracker's lock makes the check, the flag change and the listener walk one
        // step against other code using that lock.
        synchronized (AppActivityTracker.getLock(this.owner)) {
            if (AppActivityTracker.isForeground(this.owner)
                    && AppActivityTracker.isPaused(this.owner)) {
                AppActivityTracker.markBackground(this.owner, false);
                zzbbf.zzd("App went background");
                List listeners = (List) AppActivityTracker.getForegroundListeners(this.owner);
                for (Object obj : listeners) {
                    zzsa listener = (zzsa) obj;
                    try {
                        listener.zza(false);
                    } catch (Exception e) {
                        zzbbf.zzg(
                                "", e);
                    }
                }
            } else {
                zzbbf.zzd("App is still foreground");
            }
        }
    }
}
