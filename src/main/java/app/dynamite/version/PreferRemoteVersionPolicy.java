/*
 * Remote wins whenever OooO00o, asked with the remote flag set, reports a nonzero version: OooO0OO
 * becomes 1 and local is never asked. Only a zero remote version leads to OooO0O0, and a nonzero
 * answer there sets -1.
 */
package app.dynamite.version;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;
import com.google.android.gms.dynamite.zzn;

public final class PreferRemoteVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final zzn OooO00o(Context context, String str, zzm versions) throws DynamiteModule.LoadingException {
        zzn result = new zzn();
        result.OooO0O0 = versions.OooO00o(context, str, true);
        if (result.OooO0O0 != 0) {
            // The local field keeps whatever the new zzn started with, since OooO0O0 is not called
            // on this path.
            result.OooO0OO = 1;
        } else {
            result.OooO00o = versions.OooO0O0(context, str);
            // When both are 0, OooO0OO is not assigned and keeps the zzn's starting value.
            if (result.OooO00o != 0) {
                result.OooO0OO = -1;
            }
        }
        return result;
    }
}
