/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.query;

public class QueryInfoGenerationCallback {
    public void onFailure(java.lang.String p0) {
    }
    public void onSuccess(com.google.android.gms.ads.query.QueryInfo p0) {
    }
}
