/*
 * Asks a zzm for the local version first, then for the remote one. The remote flag is false when
 * local is nonzero and true when it is 0. Both values are stored in a new zzn. OooO0OO is 0 when
 * both are 0, -1 when local is at least remote, and 1 otherwise.
 */
package app.dynamite.version;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;
import com.google.android.gms.dynamite.zzn;

public final class MixedVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final zzn OooO00o(Context context, String str, zzm versions) throws DynamiteModule.LoadingException {
        zzn result = new zzn();
        result.OooO00o = versions.OooO0O0(context, str);
        // Only a zero local version makes OooO00o run with the remote flag set.
        if (result.OooO00o != 0) {
            result.OooO0O0 = versions.OooO00o(context, str, false);
        } else {
            result.OooO0O0 = versions.OooO00o(context, str, true);
        }
        int remote = result.OooO0O0;
        int local = result.OooO00o;
        if (local == 0) {
            if (remote == 0) {
                result.OooO0OO = 0;
                return result;
            }
            local = 0;
        }
        // Ties go to -1: local 3 and remote 3 give -1, while local 2 and remote 5 give 1.
        if (local >= remote) {
            result.OooO0OO = -1;
        } else {
            result.OooO0OO = 1;
        }
        return result;
    }
}
