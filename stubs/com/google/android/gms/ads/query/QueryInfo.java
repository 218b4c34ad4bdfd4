/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.query;

public class QueryInfo {
    public QueryInfo() {
    }
    public QueryInfo(Object p0) {
    }
}
