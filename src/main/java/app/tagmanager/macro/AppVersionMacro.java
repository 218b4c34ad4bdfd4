/*
 * Evaluates to the integer versionCode of the context's own package from
 * PackageManager.getPackageInfo, wrapped by zzgj.OooOO0O. If the package cannot be found, it logs
 * the package name and the exception message and yields zzgj.OooOo00().
 */
package app.tagmanager.macro;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public final class AppVersionMacro extends BaseMacro {
    private static final String keyAppVersion = zza.APP_VERSION.toString();
    private final Context context;

    public AppVersionMacro(Context context) {
        super(keyAppVersion);
        this.context = context;
    }

    @Override
    public zzl evaluate(Map<String, zzl> map) {
        try {
            return zzgj.OooOO0O(
                    this.context.getPackageManager().getPackageInfo(
                            this.context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String packageName = this.context.getPackageName();
            String message = e.getMessage();
            // The builder's starting capacity is the two string lengths plus 25, which is the 13
            // characters of "Package name " and the 12 of " not found. ". String.valueOf turns a
            // null message into "null", so length() cannot throw.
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
