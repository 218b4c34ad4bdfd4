/*
 * Records an open and a close timestamp from the time source and exports both in a Bundle under
 * "topen" and "tclose". Both start at -1, so -1 in the Bundle means that event was never recorded.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbal;

public final class LoadTimingTracker {
    public final zzbal timeSource;
    private long openTime;
    private long closeTime;

    public final long getCloseTime() {
        return closeTime;
    }

    public final void recordClose() {
        // The reading comes from zzbal.OooO(timeSource).OooO0O0(), the same source recordOpen
        // uses, so the two values can be compared.
        closeTime = zzbal.OooO(timeSource).OooO0O0();
    }

    public final void recordOpen() {
        openTime = zzbal.OooO(timeSource).OooO0O0();
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong("topen", openTime);
        bundle.putLong("tclose", closeTime);
        return bundle;
    }

    public LoadTimingTracker(zzbal timeSource) {
        this.timeSource = timeSource;
        this.openTime = -1;
        this.closeTime = -1;
    }
}
