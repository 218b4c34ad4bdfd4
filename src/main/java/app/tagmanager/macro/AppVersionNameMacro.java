/*
 * Evaluates to the versionName string of the context's own package, read from
 * PackageManager.getPackageInfo and wrapped by zzgj.OooOO0O. A missing package is logged with its
 * name and the exception message, and zzgj.OooOo00() is returned.
 */
package app.tagmanager.macro;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public final class AppVersionNameMacro extends BaseMacro {
    private static final String keyAppVersionName = zza.APP_VERSION_NAME.toString();
    private final Context context;

    public AppVersionNameMacro(Context context) {
        super(keyAppVersionName);
        this.context = context;
    }

    @Override
    public zzl evaluate(Map<String, zzl> map) {
        try {
            // Unlike AppVersionMacro, which wraps the int versionCode, this passes the versionName
            // String, which PackageInfo may hold as null; a null is handed to zzgj.OooOO0O
            // unchanged.
            return zzgj.OooOO0O(
                    this.context.getPackageManager().getPackageInfo(
                            this.context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            String packageName = this.context.getPackageName();
            String message = e.getMessage();
            zzdi.OooO0o0(new StringBuilder(String.valueOf(packageName).length() + 25
                    + String.valueOf(message).length()).append("Package name ").append(packageName)
                    .append(" not found. ").append(message).toString());
            return zzgj.OooOo00();
        }
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
