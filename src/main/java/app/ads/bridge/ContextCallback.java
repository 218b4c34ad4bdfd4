/*
 * Callback that casts its argument to zzbup and passes it the Context captured at construction.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.internal.ads.zzbys;

public final class ContextCallback implements zzbys {
    private final Context context;

    public ContextCallback(Context context) {
        this.context = context;
    }

    /**
     * Throws ClassCastException if the argument is not a zzbup.
     */
    @Override
    public final void zza(Object service) {
        ((zzbup) service).OooOO0o(context);
    }
}
