/*
 * Builds a JSON object from a zzcta under three keys. "request" holds the base URL and signals,
 * "response" holds the body, headers, response code and latency from data.OooO00o, and "flags"
 * comes from data.OooO0OO.OooO0oo.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaos;
import com.google.android.gms.internal.ads.zzcta;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalJsonBuilder implements zzaos {
   @Override // com.google.android.gms.internal.ads.zzaos
   public final JSONObject zzb(Object params) throws JSONException {
      zzcta data = (zzcta)params;
      JSONObject result = new JSONObject();
      JSONObject request = new JSONObject();
      JSONObject response = new JSONObject();
      request.put("base_url", data.OooO0OO.OooO0OO());
      request.put("signals", data.OooO0O0);
      // With Android's JSONObject, putting a null value removes the key, so a null body leaves
      // "body" out.
      response.put("body", data.OooO00o.OooO0OO);
      // The headers pass through zzs.zzc().zzf before they are stored, instead of being put as
      // they are.
      response.put("headers", zzs.zzc().zzf(data.OooO00o.OooO0O0));
      response.put("response_code", data.OooO00o.OooO00o);
      response.put("latency", data.OooO00o.OooO0Oo);
      result.put("request", request);
      result.put("response", response);
      result.put("flags", data.OooO0OO.OooO0oo());
      return result;
   }
}
