/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

public class zzor {
    public static void OooO0o0(java.io.InputStream p0, java.io.ByteArrayOutputStream p1) {
    }

    public static zzl OooO0oO(com.google.android.gms.internal.gtm.zzl p0) {
        return null;
    }
}
