/*
 * Identity adapter for JSONObject: OooO0Oo returns its argument unchanged, and zzb casts the
 * object back, so an input that is not a JSONObject fails with ClassCastException.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaot;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectAdapter implements zzaot<JSONObject> {
    @Override
    public final Object OooO0Oo(JSONObject json) throws JSONException {
        return json;
    }

    @Override
    public final JSONObject zzb(Object o) throws JSONException {
        return (JSONObject) o;
    }
}
