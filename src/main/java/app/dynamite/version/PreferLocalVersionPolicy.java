/*
 * Local wins whenever OooO0O0 reports a nonzero version: OooO0OO becomes -1 and remote is never
 * asked. Only a zero local version leads to OooO00o with the remote flag set, and a nonzero answer
 * there sets 1.
 */
package app.dynamite.version;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;
import com.google.android.gms.dynamite.zzn;

public final class PreferLocalVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final zzn OooO00o(Context context, String str, zzm versions) throws DynamiteModule.LoadingException {
        zzn result = new zzn();
        result.OooO00o = versions.OooO0O0(context, str);
        if (result.OooO00o != 0) {
            // The remote field keeps whatever the new zzn started with, since OooO00o is not
            // called on this path.
            result.OooO0OO = -1;
        } else {
            result.OooO0O0 = versions.OooO00o(context, str, true);
            // When both are 0, OooO0OO is not assigned and keeps the zzn's starting value.
            if (result.OooO0O0 != 0) {
                result.OooO0OO = 1;
            }
        }
        return result;
    }
}
