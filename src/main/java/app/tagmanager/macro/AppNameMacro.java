/*
 * Evaluates to the application's user-visible label, looked up through PackageManager for the
 * context's own package and turned into a string. If the lookup fails, it logs through
 * zzdi.OooO0O0 and yields zzgj.OooOo00().
 */
package app.tagmanager.macro;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public final class AppNameMacro extends BaseMacro {
    private static final String keyAppName = zza.APP_NAME.toString();
    private final Context context;

    public AppNameMacro(Context context) {
        super(keyAppName);
        this.context = context;
    }

    @Override
    public zzl evaluate(Map<String, zzl> map) {
        try {
            PackageManager packageManager = this.context.getPackageManager();
            // getApplicationInfo with flags 0 asks for no extra metadata, and getApplicationLabel
            // returns a CharSequence, so toString is needed before wrapping.
            String appName = packageManager.getApplicationLabel(packageManager.getApplicationInfo(
                    this.context.getPackageName(), 0)).toString();
            return zzgj.OooOO0O(appName);
        } catch (PackageManager.NameNotFoundException e) {
            zzdi.OooO0O0("App name is not found.", e);
            return zzgj.OooOo00();
        }
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
