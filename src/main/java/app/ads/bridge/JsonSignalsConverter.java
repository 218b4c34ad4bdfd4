/*
 * zzeec step that turns the zzyk signal data into a JSON envelope and returns it, wrapped by
 * zzeev.OooO00o, as a zzefd. The String input is cast but is not otherwise used.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcrk;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;
import com.google.android.gms.internal.ads.zzyk;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonSignalsConverter implements zzeec {
    private final zzcrk signalsSource;
    private final zzyk signalData;

    public JsonSignalsConverter(zzcrk zzcrk, zzyk zzyk) {
        this.signalsSource = zzcrk;
        this.signalData = zzyk;
    }

    public final zzefd zza(Object obj) throws JSONException {
        zzyk zzyk = this.signalData;
        String str = (String) obj;
        String body = zzyk.Oooo0oo;
        String signals = zzyk.Oooo;
        // Resulting shape: {request: {base_url, signals: parsed Oooo}, response: {headers: {},
        // body: Oooo0oo}, flags: {}}.
        JSONObject root = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();
        response.put("headers", new JSONObject());
        response.put("body", body);
        request.put("base_url", "");
        // Oooo must parse as a JSON object; if it does not, the JSONException propagates out of
        // zza and no result is produced.
        request.put("signals", new JSONObject(signals));
        root.put("request", request);
        root.put("response", response);
        root.put("flags", new JSONObject());
        return zzeev.OooO00o(root);
    }
}
