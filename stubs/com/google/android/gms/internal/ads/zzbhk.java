/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzbhk {
    Object Oooo0oo = null;
    default com.google.android.gms.internal.ads.zzbhk zzt() {
        return null;
    }
}
