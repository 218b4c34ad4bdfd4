package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzadg;
import com.google.android.gms.internal.ads.zzbbf;

public final class AdFailedToLoadNotifier implements Runnable {
    public final AdHolder adHolder;

    public AdFailedToLoadNotifier(AdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void run() {
        // Does nothing when no listener is set. A RemoteException from the callback is only
        // logged, so the task never throws.
        if (zzadg.Oooo0(adHolder.listener) != null) {
            try {
                zzadg.Oooo0(adHolder.listener).OooO0oo(1);
            } catch (RemoteException e) {
                zzbbf.zzj("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
