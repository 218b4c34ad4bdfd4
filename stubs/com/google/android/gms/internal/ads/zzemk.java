/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzemk {
    default <R> R OooOooO() {
        return null;
    }
    default int OooOooo() {
        return 0;
    }
    static com.google.android.gms.internal.ads.zzemj Oooo0() {
        return null;
    }
    static <R> R Oooo00o(com.google.android.gms.internal.ads.zzero p0, java.lang.Object p1) {
        return null;
    }
}
