/*
 * Considers only the remote version, asking OooO00o with the remote flag cleared, and never
 * assigns the local field. OooO0OO is 0 when that answer is 0 and 1 for any other value, negative
 * ones included.
 */
package app.dynamite.version;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;
import com.google.android.gms.dynamite.zzn;

public final class RemoteOnlyVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final zzn OooO00o(Context context, String str, zzm versions) throws DynamiteModule.LoadingException {
        zzn result = new zzn();
        result.OooO0O0 = versions.OooO00o(context, str, false);
        if (result.OooO0O0 == 0) {
            result.OooO0OO = 0;
        } else {
            result.OooO0OO = 1;
        }
        return result;
    }
}
