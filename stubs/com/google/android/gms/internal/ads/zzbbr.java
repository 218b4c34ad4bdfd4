/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbbr {
    public static com.google.android.gms.internal.ads.zzefe OooO00o = null;
    public static com.google.android.gms.internal.ads.zzbbr OooO0o0 = null;
    public <R> R execute(Object p0) {
        return null;
    }
}
