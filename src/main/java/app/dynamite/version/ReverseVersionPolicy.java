/*
 * Asks a zzm for both versions, with the remote lookup always flagged true, and stores both in a
 * new zzn. OooO0OO is 0 when both are 0, 1 when remote is at least local, and -1 otherwise.
 */
package app.dynamite.version;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;
import com.google.android.gms.dynamite.zzn;

public final class ReverseVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final zzn OooO00o(Context context, String str, zzm versions) throws DynamiteModule.LoadingException {
        zzn result = new zzn();
        result.OooO00o = versions.OooO0O0(context, str);
        result.OooO0O0 = versions.OooO00o(context, str, true);
        int remote = result.OooO0O0;
        int local = result.OooO00o;
        if (local == 0) {
            if (remote == 0) {
                result.OooO0OO = 0;
                return result;
            }
            local = 0;
        }
        // Ties go to 1: local 4 and remote 4 give 1, while local 6 and remote 2 give -1.
        if (remote >= local) {
            result.OooO0OO = 1;
        } else {
            result.OooO0OO = -1;
        }
        return result;
    }
}
