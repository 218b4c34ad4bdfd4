/*
 * Implements zzm.zza by returning, on each OooO00o call, zzbb.OooO0O0 applied to the context given
 * at construction.
 */
package app.tagmanager.macro;

import android.content.Context;

import com.google.android.gms.tagmanager.zzbb;
import com.google.android.gms.tagmanager.zzbx;
import com.google.android.gms.tagmanager.zzm;

public final class ContextConfigProvider implements zzm.zza {
    private final Context context;

    public ContextConfigProvider(Context context) {
        this.context = context;
    }

    @Override
    public zzbx OooO00o() {
        return zzbb.OooO0O0(context);
    }
}
