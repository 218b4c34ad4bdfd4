/*
 * Reads the device's advertising ID and limit-ad-tracking flag through Google Play services'
 * AdvertisingIdClient and wraps both in a zza. The lookup is blocking, so callers should run it
 * off the main thread.
 */
package app.consent.form;

import android.app.Application;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzca;

import java.io.IOException;

public final class AdvertisingIdFetcher {
    private final Application application;

    public AdvertisingIdFetcher(Application application) {
        this.application = application;
    }

    @Nullable
    public final zza getAdvertisingId() {
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(application);
            return new zza(
                    adInfo.getId(),
                    adInfo.isLimitAdTrackingEnabled()
            );
        } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            // An I/O failure, missing Play services or a Play services install needing repair is
            // logged and turned into null, so callers must handle null. Other runtime exceptions
            // still propagate.
            zzca.OooO00o("Failed to get ad id.", e);
            return null;
        }
    }
}
