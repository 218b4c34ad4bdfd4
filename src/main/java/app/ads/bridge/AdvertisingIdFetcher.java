/*
 * Runnable that looks up the advertising id info for the stored context through
 * AdvertisingIdClient. It hands either the info to callback.zzc or the caught exception to
 * callback.zzd. The lookup runs on whichever thread calls run, and getAdvertisingIdInfo throws
 * IllegalStateException when called on the main thread.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.internal.ads.zzbaj;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbbw;

import java.io.IOException;

// Fetches the advertising id info and hands the result or the failure to the callback.
public final class AdvertisingIdFetcher implements Runnable {
    public final Context context;
    public final zzbbw callback;

    /**
     * The zzbaj argument is not stored.
     */
    public AdvertisingIdFetcher(zzbaj unused, Context context, zzbbw callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            this.callback.zzc(AdvertisingIdClient.getAdvertisingIdInfo(this.context));
        } catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            // The callback learns of the failure before it is logged.
            this.callback.zzd(e);
            zzbbf.zzg("Exception while getting advertising Id info", e);
        }
    }
}
