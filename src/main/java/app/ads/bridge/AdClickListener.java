/*
 * Forwards a click to the click listener of an ad that is held only weakly, so this listener never
 * keeps the ad alive; the event's arguments are ignored.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzcdo;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class AdClickListener implements zzakk<Object> {
    private final WeakReference<zzcdo> adRef;

    @Override
    public final void OooO00o(Object unused0, Map<String, String> unused1) {
        zzcdo ad = this.adRef.get();
        // Once the ad has been garbage collected, clicks are dropped without any effect.
        if (ad == null) {
            return;
        }
        zzcdo.OooOo00(ad).onAdClicked();
    }

    public AdClickListener(zzcdo ad, EmptyMarker4 unused) {
        this.adRef = new WeakReference<>(ad);
    }
}
