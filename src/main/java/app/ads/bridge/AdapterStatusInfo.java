/*
 * Takes the manager in its constructor and keeps nothing of it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzacx;

/**
 * The status entry that InitializationStatusImpl reports for the Mobile Ads SDK. It keeps nothing
 * of the manager it is made from.
 */
public final class AdapterStatusInfo {
    public AdapterStatusInfo(zzacx adsManager) {
    }
}
