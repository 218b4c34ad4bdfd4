/*
 * Accepts an int exactly when zzfi.OooO00o returns non-null for it, and is exposed through one
 * shared instance behind a private constructor.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzkh;

public final class FiValidator implements zzkh {
    public static final zzkh instance = new FiValidator();

    private FiValidator() {
    }

    @Override
    public final boolean OooO00o(int i) {
        return zzfi.OooO00o(i) != null;
    }
}
