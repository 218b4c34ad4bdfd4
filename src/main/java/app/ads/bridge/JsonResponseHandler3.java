/*
 * Function that passes each JSONObject it receives to the target's OooO0OO and always returns
 * null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzawh;
import com.google.android.gms.internal.ads.zzebi;

import org.json.JSONObject;

public final class JsonResponseHandler3 implements zzebi {
    private final zzawh target;

    public JsonResponseHandler3(zzawh target) {
        this.target = target;
    }

    @Override
    public final Object zza(Object obj) {
        // An argument that is not a JSONObject throws ClassCastException here.
        this.target.OooO0OO((JSONObject) obj);
        return null;
    }
}
