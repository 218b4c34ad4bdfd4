/* Stand-in for Google Play services (not available here): no dynamite module is installed. */
package com.google.android.gms.dynamite;

import android.content.Context;

public class DynamiteModule {
    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }

    public interface VersionPolicy {
        zzn OooO00o(Context context, String moduleId, zzm versions) throws LoadingException;
    }

    /**
     * The remote version: none without Play services.
     */
    public static int OooO0o(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    /**
     * The local version: none is bundled.
     */
    public static int OooO00o(Context context, String moduleId) {
        return 0;
    }

    public static int OooO0OO(android.content.Context p0, java.lang.String p1) {
        return 0;
    }
}
