/*
 * Runnable that, when run, looks up a callback from the holder's lightweightCallback through
 * zzadg.Oooo0 and calls OooO0oo(1) on it. If the lookup gives null, nothing happens. A
 * RemoteException from the call is logged through zzbbf.zzj and not rethrown.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzadg;
import com.google.android.gms.internal.ads.zzbbf;

public final class AdFailedToLoadNotifier implements Runnable {
    public final LightweightSdkNotifier adHolder;

    public AdFailedToLoadNotifier(LightweightSdkNotifier adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void run() {
        if (zzadg.Oooo0(adHolder.lightweightCallback) != null) {
            try {
                zzadg.Oooo0(adHolder.lightweightCallback).OooO0oo(1);
            } catch (RemoteException e) {
                zzbbf.zzj("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
