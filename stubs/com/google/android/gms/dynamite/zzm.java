/* Stand-in for Google Play services (not available here): no dynamite module is installed. */
package com.google.android.gms.dynamite;

import android.content.Context;

/**
 * Looks up a module's remote and local versions.
 */
public interface zzm {
    int OooO00o(Context context, String moduleId, boolean forceStaging) throws DynamiteModule.LoadingException;

    int OooO0O0(Context context, String moduleId);
}
