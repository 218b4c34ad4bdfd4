/*
 * Reports initialization status as a single-entry map keyed by the MobileAds class name. The value
 * wraps the zzacx given at construction.
 */
package app.ads.bridge;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.internal.ads.zzacx;

import java.util.HashMap;
import java.util.Map;

/**
 * Initialization status with a single entry for the Mobile Ads SDK.
 */
public final class InitializationStatusImpl implements InitializationStatus {
    private final zzacx adsManager;

    public InitializationStatusImpl(zzacx adsManager) {
        this.adsManager = adsManager;
    }

    @Override
    public final Map getAdapterStatusMap() {
        final zzacx manager = this.adsManager;
        // A new map is built on every call, so a caller can change the result without affecting
        // later calls.
        Map<String, AdapterStatusInfo> statusMap = new HashMap<>();
        statusMap.put("com.google.android.gms.ads.MobileAds", new AdapterStatusInfo(manager));
        return statusMap;
    }
}
