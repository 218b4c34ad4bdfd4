/*
 * Macro under the zza.OS_VERSION key that returns Build.VERSION.RELEASE wrapped by zzgj.OooOO0O.
 */
package app.tagmanager.macro;

import android.os.Build;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public final class OsVersionMacro extends BaseMacro {
    private static final String osVersionKey = zza.OS_VERSION.toString();

    public OsVersionMacro() {
        super(osVersionKey);
    }

    @Override
    public final zzl evaluate(Map<String, zzl> params) {
        return zzgj.OooOO0O(Build.VERSION.RELEASE);
    }

    @Override
    public final boolean isCacheable() {
        // Caching is allowed because Build.VERSION.RELEASE is a constant that cannot change while
        // the process runs.
        return true;
    }
}
