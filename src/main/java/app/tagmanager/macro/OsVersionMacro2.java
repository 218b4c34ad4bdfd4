/*
 * Macro that reports the device's Android API level, read from Build.VERSION.SDK_INT and wrapped
 * by zzgj.OooOO0O.
 */
package app.tagmanager.macro;

import android.os.Build;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

/**
 * Holds the android version of the device as a macro.
 */
public final class OsVersionMacro2 extends BaseMacro {

    public OsVersionMacro2() {
        super(typeName);
    }

    @Override
    public final boolean isCacheable() {
        // Caching is allowed because the API level cannot change while the process runs.
        return true;
    }


    @Override
    public final zzl evaluate(Map<String, zzl> parameters) {
        return zzgj.OooOO0O(Build.VERSION.SDK_INT);
    }

    private static final String typeName = zza.SDK_VERSION.toString();

}
