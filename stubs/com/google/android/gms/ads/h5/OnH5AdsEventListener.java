/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
    default void onH5AdsEvent(java.lang.String p0) {
    }
}
