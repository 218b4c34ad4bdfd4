package app.ads.bridge;

import com.google.android.gms.internal.ads.zzadg;

/**
 * Holds the ad whose listener AdFailedToLoadNotifier tells of a failed load.
 */
public final class AdHolder {
    public final zzadg listener;

    public AdHolder(zzadg listener) {
        this.listener = listener;
    }
}
