/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzagg {
    public static com.google.android.gms.internal.ads.zzagg OooO00o = null;
    public java.lang.Boolean OooO0o0() {
        return null;
    }
}
