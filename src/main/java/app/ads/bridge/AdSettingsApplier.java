/*
 * Applies a boolean flag and then a Context to the delegate's OooO0O0 object, cast to zzdrk, and
 * turns a zzdqz failure into zzccn.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzccn;
import com.google.android.gms.internal.ads.zzcco;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzdqz;
import com.google.android.gms.internal.ads.zzdrk;

public final class AdSettingsApplier implements zzcco {
    private final zzcvn delegate;

    public AdSettingsApplier(zzcvn delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void OooO00o(boolean flag, Context context) throws zzccn {
        try {
            ((zzdrk) this.delegate.OooO0O0).OooOo0O(flag);
            ((zzdrk) this.delegate.OooO0O0).OooOoO(context);
        } catch (zzdqz e) {
            // Only the cause is carried over, so the zzdqz wrapper is dropped; if the flag call
            // fails, the Context call never runs.
            throw new zzccn(e.getCause());
        }
    }
}
