/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zznu {
    default void OooO0Oo(com.google.android.gms.internal.ads.zzjd p0, java.lang.Object p1) {
    }
}
