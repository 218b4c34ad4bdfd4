/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzcco {
    default void OooO00o(boolean p0, android.content.Context p1) throws com.google.android.gms.internal.ads.zzccn {
    }
}
