/*
 * Routes results to the zzbbw callback. A string, even null, becomes a zzaoo error passed to zzd,
 * and a JSON object goes to zzc.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzakx;
import com.google.android.gms.internal.ads.zzaoo;
import com.google.android.gms.internal.ads.zzapl;
import com.google.android.gms.internal.ads.zzbbw;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler2 implements zzakx {
    private final zzbbw callback;
    public final zzapl loader;

    public JsonResponseHandler2(zzapl loader, zzbbw callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public final void OooO0OO(@Nullable String str) {
        try {
            // A null message uses the no-argument zzaoo constructor instead of passing null into
            // zzaoo(String).
            if (str == null) {
                this.callback.zzd(new zzaoo());
            } else {
                this.callback.zzd(new zzaoo(str));
            }
        } catch (IllegalStateException unused) {
        }
    }

    @Override
    public final void OooO0Oo(JSONObject jSONObject) {
        try {
            // zzc may throw JSONException without declaring it; this keeps the handler below legal
            if (false) {
                throw (JSONException) null;
            }
            // A JSONException thrown by zzc is sent on to zzd as the failure. An
            // IllegalStateException from either callback method is dropped without logging.
            this.callback.zzc(jSONObject);
        } catch (IllegalStateException unused) {
        } catch (JSONException e) {
            this.callback.zzd(e);
        }
    }
}
