/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzded extends com.google.android.gms.internal.ads.zzeyh {
    public zzded() {
    }
    public zzded(Object p0) {
    }
    public static <R> R OooO00o(java.util.Set p0) {
        return null;
    }
}
