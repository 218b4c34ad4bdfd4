/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzanb {
    default void OoooOOO(java.lang.String p0, java.util.Map p1) {
    }
}
