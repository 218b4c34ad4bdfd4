/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzamd {
    public static void OooO00o(com.google.android.gms.internal.ads.zzamd p0) {
    }
    public static com.google.android.gms.internal.ads.zzamd OooO0O0(com.google.android.gms.internal.ads.zzamd p0) {
        return null;
    }
    public <R> R Oooo0o0() throws android.os.DeadObjectException {
        return null;
    }
}
