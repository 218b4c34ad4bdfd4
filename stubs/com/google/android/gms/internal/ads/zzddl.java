/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzddl {
    public static Object OooO0Oo(com.google.android.gms.internal.ads.zzddl p0) {
        return null;
    }
}
