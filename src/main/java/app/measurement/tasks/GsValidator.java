/*
 * Accepts an int exactly when zzgs.OooO00o returns non-null for it, and is exposed through one
 * shared instance behind a private constructor.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzgs;
import com.google.android.gms.internal.measurement.zzkh;

public final class GsValidator implements zzkh {
    public static final zzkh instance = new GsValidator();

    private GsValidator() {
    }

    @Override
    public final boolean OooO00o(int i) {
        return zzgs.OooO00o(i) != null;
    }
}
