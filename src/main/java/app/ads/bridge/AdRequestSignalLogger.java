/*
 * Singleton transform that logs a JSON object of ad request signals, pretty-printed with two-space
 * indentation, and returns the same object unchanged.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzdtv;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdRequestSignalLogger implements zzdtv {
    public static final zzdtv INSTANCE = new AdRequestSignalLogger();

    @Override
    public final Object zza(Object obj) throws JSONException {
        JSONObject jSONObject = (JSONObject) obj;
        zze.zza("Ad request signals:");
        // toString(2) can throw JSONException, which propagates to the caller.
        zze.zza(jSONObject.toString(2));
        return jSONObject;
    }

    private AdRequestSignalLogger() {
    }
}
