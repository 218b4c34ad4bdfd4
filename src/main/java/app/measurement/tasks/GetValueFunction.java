/*
 * Implements a two-argument function named getValue. It evaluates both arguments in the caller's
 * zzg context and looks up the first one's zzc() string in the zzo resolver. It returns the found
 * string wrapped in zzat or, if the lookup gives null, the evaluated second argument as a default.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzap;
import com.google.android.gms.internal.measurement.zzat;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.measurement.zzn;
import com.google.android.gms.internal.measurement.zzo;

import java.util.List;

public final class GetValueFunction extends zzai {
    public final zzo resolver;

    public GetValueFunction(zzn owner, String name, zzo valueSource) {
        super("getValue");
        this.resolver = valueSource;
    }

    @Override
    public final zzap OooO00o(zzg context, List<zzap> arguments) {
        zzh.OooO00o("getValue", 2, arguments);
        // Both arguments are evaluated before the lookup, even when the default ends up unused.
        zzap arg1 = context.OooO00o(arguments.get(0));
        zzap arg2 = context.OooO00o(arguments.get(1));
        String key = arg1.zzc();
        String value = this.resolver.zza(key);
        return value != null ? new zzat(value) : arg2;
    }
}
