/*
 * When zza is invoked, calls OooO00o with the held context on the zzzy instance from zzzy.OooO0o0,
 * then returns null.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzeca;
import com.google.android.gms.internal.ads.zzzy;

public final class SdkInitializer implements zzeca {

    private final Context context;

    @Override
    public final Object zza() {
        Context context = this.context;
        zzaeh<String> setting = zzaep.OooO00o;
        zzzy.OooO0o0().OooO00o(context);
        return null;
    }

    public SdkInitializer(final Context contextArg) {
        this.context = contextArg;
    }
}
