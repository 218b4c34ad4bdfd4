/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzpt {
    public static void OooO00o(boolean p0) {
    }
    public static void OooO0Oo(boolean p0) {
    }
}
