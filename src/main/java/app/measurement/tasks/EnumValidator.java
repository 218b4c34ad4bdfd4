/*
 * Accepts an int exactly when zzep.OooO00o returns non-null for it, and is exposed through one
 * shared instance behind a private constructor.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzep;
import com.google.android.gms.internal.measurement.zzkh;

public final class EnumValidator implements zzkh {
    public static final zzkh instance = new EnumValidator();

    private EnumValidator() {
    }

    @Override
    public final boolean OooO00o(int i) {
        return zzep.OooO00o(i) != null;
    }
}
