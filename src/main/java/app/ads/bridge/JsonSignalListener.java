/*
 * Adapts a JSON result listener to a zzbbw. A JSONObject is passed to zzc, and an error message is
 * wrapped in zzaoo and passed to zzd.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzakx;
import com.google.android.gms.internal.ads.zzaky;
import com.google.android.gms.internal.ads.zzaoo;
import com.google.android.gms.internal.ads.zzbbw;

import org.json.JSONObject;

public final class JsonSignalListener implements zzakx {
    public final zzbbw delegate;

    /**
     * The source argument is not stored.
     */
    public JsonSignalListener(zzaky source, zzbbw delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void OooO0OO(@Nullable String message) {
        this.delegate.zzd(new zzaoo(message));
    }

    @Override
    public final void OooO0Oo(JSONObject json) {
        this.delegate.zzc(json);
    }
}
