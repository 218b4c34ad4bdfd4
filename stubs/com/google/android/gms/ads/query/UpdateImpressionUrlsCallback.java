/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.query;

public class UpdateImpressionUrlsCallback {
    public void onFailure(java.lang.String p0) {
    }
    public void onSuccess(java.util.List p0) {
    }
}
