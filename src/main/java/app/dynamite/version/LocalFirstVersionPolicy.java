/*
 * Asks a zzm for both versions, taking local from OooO0O0 and remote from OooO00o with the remote
 * flag always set, and stores both in a new zzn. OooO0OO becomes 0 when both are 0, -1 when local
 * is at least remote, and 1 otherwise.
 */
package app.dynamite.version;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;
import com.google.android.gms.dynamite.zzn;

public final class LocalFirstVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final zzn OooO00o(Context context, String str, zzm versions) throws DynamiteModule.LoadingException {
        zzn result = new zzn();
        int checkRangeAndParity = versions.OooO0O0(context, str);
        result.OooO00o = checkRangeAndParity;
        result.OooO0O0 = versions.OooO00o(context, str, true);
        int remote = result.OooO0O0;
        int local = result.OooO00o;
        // When both are zero there is nothing to choose, so OooO0OO is 0 and the comparison is
        // skipped.
        if (checkRangeAndParity == 0) {
            if (remote == 0) {
                result.OooO0OO = 0;
                return result;
            }
            local = 0;
        }
        // Ties go to -1: local 4 and remote 4 give -1, while local 0 and remote 2 give 1.
        if (local >= remote) {
            result.OooO0OO = -1;
        } else {
            result.OooO0OO = 1;
        }
        return result;
    }
}
