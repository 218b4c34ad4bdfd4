/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeep<T> {
    public zzeep() {
    }
    public zzeep(Object p0) {
    }
    public Object OooO0oO() {
        return null;
    }
    public int compareTo(java.lang.Object p0) {
        return 0;
    }
}
