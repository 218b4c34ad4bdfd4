/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzafu {
    public static com.google.android.gms.internal.ads.zzafu OooO00o = null;
    public java.lang.Long OooO0o0() {
        return null;
    }
}
