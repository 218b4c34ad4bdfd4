/*
 * Replies with a nativeAdViewSignalsReady event on the ad view. The event carries the JSONObject
 * from zzc on the view's OooOooo object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzagv;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbga;

import java.util.Map;

import org.json.JSONObject;

public final class NativeViewSignalsHandler implements zzakk {
    @Override
    public final void OooO00o(Object object, Map params) {
        zzbga adView = (zzbga)object;
        zzagv nativeAd = adView.OooOooo();
        if (nativeAd != null) {
            JSONObject signals = nativeAd.zzc();
            if (signals != null) {
                adView.OooO0OO("nativeAdViewSignalsReady", signals);
                return;
            }
        }
        // Reached when OooOooo or zzc returns null, so an event with an empty JSONObject is still
        // sent.
        adView.OooO0OO("nativeAdViewSignalsReady", new JSONObject());
    }
}
