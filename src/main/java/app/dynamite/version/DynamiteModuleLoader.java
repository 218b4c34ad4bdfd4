/*
 * Implements zzm as a thin pass-through. OooO00o forwards the context, name and remote flag to
 * DynamiteModule.OooO0o, and any LoadingException from it reaches the caller. OooO0O0 forwards the
 * context and name to DynamiteModule.OooO00o.
 */
package app.dynamite.version;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;

public final class DynamiteModuleLoader implements zzm {
    @Override
    public final int OooO00o(Context context, String str, boolean remote) throws DynamiteModule.LoadingException {
        return DynamiteModule.OooO0o(context, str, remote);
    }

    @Override
    public final int OooO0O0(Context context, String str) {
        return DynamiteModule.OooO00o(context, str);
    }
}
