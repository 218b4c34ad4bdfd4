/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzbwn {
    default void OooOooO(com.google.android.gms.internal.ads.zzdqo p0) {
    }
    default void OoooOOO(com.google.android.gms.internal.ads.zzavx p0) {
    }
}
