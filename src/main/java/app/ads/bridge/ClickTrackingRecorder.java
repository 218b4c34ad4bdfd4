/*
 * Reports click tracking for an item. When a nested string on the item is non-empty, it passes the
 * context and two strings from the item to the observer's OooO and then OooOo0. Errors that reach
 * OoooOOO have no effect.
 */
package app.ads.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzavx;
import com.google.android.gms.internal.ads.zzazo;
import com.google.android.gms.internal.ads.zzbwn;
import com.google.android.gms.internal.ads.zzdqo;

public final class ClickTrackingRecorder implements zzbwn {
    private final Context context;
    private final zzazo observer;

    public ClickTrackingRecorder(Context context, zzazo observer) {
        this.context = context;
        this.observer = observer;
    }

    @Override
    public final void OooOooO(zzdqo item) {
        // Only this path is tested. A null or empty value here skips both observer calls, even if
        // the other string holds text.
        if (TextUtils.isEmpty(item.OooO0O0.OooO0O0.OooO0Oo)) {
            return;
        }
        this.observer.OooO(this.context, item.OooO00o.OooO00o.OooO0Oo);
        this.observer.OooOo0(this.context, item.OooO0O0.OooO0O0.OooO0Oo);
    }

    @Override
    public final void OoooOOO(zzavx error) {
    }
}
