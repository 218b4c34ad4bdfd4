/*
 * Evaluates to the application's package name from Context.getPackageName, wrapped with
 * zzgj.OooOO0O, and the map argument is not read.
 */
package app.tagmanager.macro;

import android.content.Context;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public final class AppIdMacro extends BaseMacro {
    private static final String keyAppId = zza.APP_ID.toString();
    private final Context context;

    public AppIdMacro(Context context) {
        super(keyAppId);
        this.context = context;
    }

    @Override
    public zzl evaluate(Map<String, zzl> map) {
        // No lookup can fail here, so unlike the PackageManager-based macros there is no fallback
        // branch.
        return zzgj.OooOO0O(context.getPackageName());
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
